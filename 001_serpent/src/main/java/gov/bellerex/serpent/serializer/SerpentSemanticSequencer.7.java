package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.ecut;
import gov.bellerex.serpent.serpent.ecutdens;
import gov.bellerex.serpent.serpent.ecutmat;
import gov.bellerex.serpent.serpent.eddi;
import gov.bellerex.serpent.serpent.edepdel;
import gov.bellerex.serpent.serpent.edepkcorr;
import gov.bellerex.serpent.serpent.edepmode;
import gov.bellerex.serpent.serpent.egrid;
import gov.bellerex.serpent.serpent.ekn;
import gov.bellerex.serpent.serpent.elcond;
import gov.bellerex.serpent.serpent.elgas;
import gov.bellerex.serpent.serpent.elmee;
import gov.bellerex.serpent.serpent.elspn;
import gov.bellerex.serpent.serpent.entr;
import gov.bellerex.serpent.serpent.fininitfile;
import gov.bellerex.serpent.serpent.fissh;
import gov.bellerex.serpent.serpent.fissrate;
import gov.bellerex.serpent.serpent.fissye;
import gov.bellerex.serpent.serpent.flux;
import gov.bellerex.serpent.serpent.fluxlimtrc;
import gov.bellerex.serpent.serpent.fmtx;
import gov.bellerex.serpent.serpent.forcedt;
import gov.bellerex.serpent.serpent.fpcut;
import gov.bellerex.serpent.serpent.fsp;
import gov.bellerex.serpent.serpent.fum;
import gov.bellerex.serpent.serpent.gbuf;
import gov.bellerex.serpent.serpent.gcross;
import gov.bellerex.serpent.serpent.gct;
import gov.bellerex.serpent.serpent.gcu;
import gov.bellerex.serpent.serpent.gcut;
import gov.bellerex.serpent.serpent.genrate;
import gov.bellerex.serpent.serpent.gsw;
import gov.bellerex.serpent.serpent.hexxap;
import gov.bellerex.serpent.serpent.hexxc;
import gov.bellerex.serpent.serpent.hexxprism;
import gov.bellerex.serpent.serpent.hexyap;
import gov.bellerex.serpent.serpent.hexyc;
import gov.bellerex.serpent.serpent.hexyprism;
import gov.bellerex.serpent.serpent.his;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Writes each Serpent model object back out as the token sequence its grammar rule expects. Each
 * sequence_ method handles one model type. Types with a fixed list of single values feed those
 * values directly, and the rest go to the generic sequencer. The x and y hex variants have the
 * same shape, so a change to one should be made to its twin as well.
 */
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {


	/**
	 * Guice injects this field. It must describe the same grammar as SerpentPackage, because every
	 * feeder call pairs a feature value with a rule call taken from it.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;

	/**
	 * Constraint:
	 *     (eminN=UDouble eminP=UDouble)
	 */
	protected void sequence_ecut(ISerializationContext context, ecut semanticObject) {
		// When no error acceptor is set, the missing-value checks are skipped entirely. When a
		// check does fail, the method does not return. The problem is only reported, and the
		// object is still written using whatever its getters return.
		if (errorAcceptor != null) {
			// A feature counts as missing only when the transient-value service answers YES. Every
			// other answer falls through, and the value is written.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getecut_EminN()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getecut_EminN()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getecut_EminP()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getecut_EminP()));
		}
		// The feeder is bound to this context and object. Values must be accepted in the order of
		// the constraint above, because that is the order in which they are written and later
		// parsed back.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Each rule call must be paired with its own feature. Crossing eminN and eminP would still
		// produce valid text, but the two numbers would come back swapped on reparse.
		feeder.accept(grammarAccess.getEcutAccess().getEminNUDoubleParserRuleCall_1_0(), semanticObject.getEminN());
		feeder.accept(grammarAccess.getEcutAccess().getEminPUDoubleParserRuleCall_2_0(), semanticObject.getEminP());
		// Must come after the last accept, since it completes the sequence for this object.
		feeder.finish();
	}
	
	
	/**
	 * This type has no dedicated feeder here. The generic sequencer works out its sequence from
	 * the grammar for the given context, so a grammar change to this type is picked up without
	 * editing the method.
	 */
	protected void sequence_ecutdens(ISerializationContext context, ecutdens semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ecutmat(ISerializationContext context, ecutmat semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_eddi(ISerializationContext context, eddi semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_edepdel(ISerializationContext context, edepdel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_edepkcorr(ISerializationContext context, edepkcorr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_edepmode(ISerializationContext context, edepmode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_egrid(ISerializationContext context, egrid semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e=UDouble
	 */
	protected void sequence_ekn(ISerializationContext context, ekn semanticObject) {
		if (errorAcceptor != null) {
			// With a single feature, at most one diagnostic can come from this object.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getekn_E()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getekn_E()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value passes through the UDouble rule call, so that rule's value converter decides
		// how the number is written.
		feeder.accept(grammarAccess.getEknAccess().getEUDoubleParserRuleCall_1_0(), semanticObject.getE());
		feeder.finish();
	}
	
	
	protected void sequence_elcond(ISerializationContext context, elcond semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_elgas(ISerializationContext context, elgas semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_elmee(ISerializationContext context, elmee semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     egridE=UInteger
	 */
	protected void sequence_elspn(ISerializationContext context, elspn semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getelspn_EgridE()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getelspn_EgridE()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// egridE goes through the UInteger rule call rather than a UDouble one. Switching the rule
		// call changes which converter formats the value.
		feeder.accept(grammarAccess.getElspnAccess().getEgridEUIntegerParserRuleCall_1_0(), semanticObject.getEgridE());
		feeder.finish();
	}
	
	
	protected void sequence_entr(ISerializationContext context, entr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     file=FILE_EXT
	 */
	protected void sequence_fininitfile(ISerializationContext context, fininitfile semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getfininitfile_File()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getfininitfile_File()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The file value is fed through the FILE_EXT terminal rather than a parser rule. The
		// written text has to fit that terminal to parse back into the same feature.
		feeder.accept(grammarAccess.getFininitfileAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		feeder.finish();
	}
	
	
	protected void sequence_fissh(ISerializationContext context, fissh semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_fissrate(ISerializationContext context, fissrate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_fissye(ISerializationContext context, fissye semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_flux(ISerializationContext context, flux semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_fluxlimtrc(ISerializationContext context, fluxlimtrc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_fmtx(ISerializationContext context, fmtx semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_forcedt(ISerializationContext context, forcedt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     fpcut=UDouble
	 */
	protected void sequence_fpcut(ISerializationContext context, fpcut semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getfpcut_Fpcut()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getfpcut_Fpcut()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feature has the same name as its type, and the getter and rule call both refer to
		// the feature.
		feeder.accept(grammarAccess.getFpcutAccess().getFpcutUDoubleParserRuleCall_1_0(), semanticObject.getFpcut());
		feeder.finish();
	}
	
	
	protected void sequence_fsp(ISerializationContext context, fsp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_fum(ISerializationContext context, fum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_gbuf(ISerializationContext context, gbuf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_gcross(ISerializationContext context, gcross semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_gct(ISerializationContext context, gct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_gcu(ISerializationContext context, gcu semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     gmax=UInteger
	 */
	protected void sequence_gcut(ISerializationContext context, gcut semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getgcut_Gmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getgcut_Gmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// gmax goes through the UInteger rule, the same as elspn's single value.
		feeder.accept(grammarAccess.getGcutAccess().getGmaxUIntegerParserRuleCall_1_0(), semanticObject.getGmax());
		feeder.finish();
	}
	
	
	protected void sequence_genrate(ISerializationContext context, genrate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_gsw(ISerializationContext context, gsw semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double wd=UDouble dw=UDouble a=UDouble)
	 */
	protected void sequence_hexxap(ISerializationContext context, hexxap semanticObject) {
		if (errorAcceptor != null) {
			// Each of the five features is checked on its own, so one object can produce up to
			// five missing-value diagnostics before writing continues.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxap_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxap_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Wd()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Wd()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Dw()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Dw()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxap_A()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxap_A()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// x0 and y0 use the signed Double rule, while wd, dw and a use UDouble. Moving a value to
		// the other rule call changes which converter formats it.
		feeder.accept(grammarAccess.getHexxapAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getHexxapAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getHexxapAccess().getWdUDoubleParserRuleCall_3_0(), semanticObject.getWd());
		feeder.accept(grammarAccess.getHexxapAccess().getDwUDoubleParserRuleCall_4_0(), semanticObject.getDw());
		feeder.accept(grammarAccess.getHexxapAccess().getAUDoubleParserRuleCall_5_0(), semanticObject.getA());
		feeder.finish();
	}
	
	
	/**
	 * Only the plain hexxc form is delegated. The ap and prism forms have dedicated feeders in
	 * this class.
	 */
	protected void sequence_hexxc(ISerializationContext context, hexxc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double d=Double z0=Double z1=Double)
	 */
	protected void sequence_hexxprism(ISerializationContext context, hexxprism semanticObject) {
		if (errorAcceptor != null) {
			// The checks run in the same order as the feeder calls below, so diagnostics appear in
			// grammar order.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_D()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_D()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Z1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Z1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike hexxap, all five values here, including d, go through the signed Double rule.
		feeder.accept(grammarAccess.getHexxprismAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getHexxprismAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getHexxprismAccess().getDDoubleParserRuleCall_3_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getHexxprismAccess().getZ0DoubleParserRuleCall_4_0(), semanticObject.getZ0());
		// z1 is the last value in the rule, so it must be accepted last, after z0.
		feeder.accept(grammarAccess.getHexxprismAccess().getZ1DoubleParserRuleCall_5_0(), semanticObject.getZ1());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double wd=UDouble dw=UDouble a=UDouble)
	 */
	protected void sequence_hexyap(ISerializationContext context, hexyap semanticObject) {
		// Mirrors hexxap feature for feature. Only the package and grammar-access getters differ,
		// and they must stay on the hexyap side.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyap_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyap_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Wd()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Wd()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Dw()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Dw()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyap_A()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyap_A()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order here must match hexxap's x0, y0, wd, dw, a, since the two rules share one
		// constraint.
		feeder.accept(grammarAccess.getHexyapAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getHexyapAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getHexyapAccess().getWdUDoubleParserRuleCall_3_0(), semanticObject.getWd());
		feeder.accept(grammarAccess.getHexyapAccess().getDwUDoubleParserRuleCall_4_0(), semanticObject.getDw());
		feeder.accept(grammarAccess.getHexyapAccess().getAUDoubleParserRuleCall_5_0(), semanticObject.getA());
		feeder.finish();
	}
	
	
	/**
	 * Delegated, like hexxc, its x-side twin.
	 */
	protected void sequence_hexyc(ISerializationContext context, hexyc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double d=Double z0=Double z1=Double)
	 */
	protected void sequence_hexyprism(ISerializationContext context, hexyprism semanticObject) {
		if (errorAcceptor != null) {
			// Mirrors hexxprism. Each getter must belong to hexyprism, or a missing value would be
			// checked against the wrong type's feature.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_D()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_D()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Z1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Z1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The five Double values are accepted in the constraint's order x0, y0, d, z0, z1, the
		// same as in hexxprism.
		feeder.accept(grammarAccess.getHexyprismAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getHexyprismAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getHexyprismAccess().getDDoubleParserRuleCall_3_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getHexyprismAccess().getZ0DoubleParserRuleCall_4_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getHexyprismAccess().getZ1DoubleParserRuleCall_5_0(), semanticObject.getZ1());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer, which picks the alternative that fits the given context.
	 */
	protected void sequence_his(ISerializationContext context, his semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
