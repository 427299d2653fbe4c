package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.ifp;
import gov.bellerex.serpent.serpent.imp;
import gov.bellerex.serpent.serpent.impli;
import gov.bellerex.serpent.serpent.inftrk;
import gov.bellerex.serpent.serpent.inventory;
import gov.bellerex.serpent.serpent.isobra;
import gov.bellerex.serpent.serpent.iter_alb;
import gov.bellerex.serpent.serpent.iter_nuc;
import gov.bellerex.serpent.serpent.keff;
import gov.bellerex.serpent.serpent.lossrate;
import gov.bellerex.serpent.serpent.lost;
import gov.bellerex.serpent.serpent.maxsplit;
import gov.bellerex.serpent.serpent.mbtch;
import gov.bellerex.serpent.serpent.mcvol;
import gov.bellerex.serpent.serpent.mdep;
import gov.bellerex.serpent.serpent.memfrac;
import gov.bellerex.serpent.serpent.mfpcut;
import gov.bellerex.serpent.serpent.mfpcutdens;
import gov.bellerex.serpent.serpent.mfpcutmat;
import gov.bellerex.serpent.serpent.micro;
import gov.bellerex.serpent.serpent.minsx;
import gov.bellerex.serpent.serpent.mplane;
import gov.bellerex.serpent.serpent.multilevelgcu;
import gov.bellerex.serpent.serpent.mvol;
import gov.bellerex.serpent.serpent.nbuf;
import gov.bellerex.serpent.serpent.nfg;
import gov.bellerex.serpent.serpent.nfylib;
import gov.bellerex.serpent.serpent.ngamma;
import gov.bellerex.serpent.serpent.nphys;
import gov.bellerex.serpent.serpent.nps;
import gov.bellerex.serpent.serpent.octa;
import gov.bellerex.serpent.serpent.opti;
import gov.bellerex.serpent.serpent.outp;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Turns Serpent model objects back into input text. Each sequence_ method handles one type: it
 * either feeds that type's features in a fixed order or hands the object to the generic sequencer.
 */
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. The rule-call handles it supplies must come from the same grammar the
	 * parser uses, or the fed values will not line up with any grammar element.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Constraint:
	 *     gen=UInteger
	 */
	protected void sequence_ifp(ISerializationContext context, ifp semanticObject) {
		// Diagnostics are only gathered when an acceptor is set. With a null acceptor, a missing
		// value is not reported, and serialization still goes on to the feeder below.
		if(errorAcceptor != null) {
			// A value marked transient (YES) is one the serializer would drop. gen is required by
			// the rule, so that case is reported as a missing value instead of being silently
			// skipped.
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getifp_Gen()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getifp_Gen()));
		}
		// The feeder checks each accepted value against the grammar element it names. It is bound
		// to this context and object, so it is created fresh for every call.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes into group slot 1 of the rule through the UInteger rule call.
		feeder.accept(grammarAccess.getIfpAccess().getGenUIntegerParserRuleCall_1_0(), semanticObject.getGen());
		// Nothing reaches the output until finish() runs. Leaving it out loses this object's
		// tokens.
		feeder.finish();
	}
	
	
	/**
	 * There is no fixed feature order for imp here. The generic sequencer works out from the
	 * grammar which features to write and in what order.
	 */
	protected void sequence_imp(ISerializationContext context, imp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_impli(ISerializationContext context, impli semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_inftrk(ISerializationContext context, inftrk semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_inventory(ISerializationContext context, inventory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_isobra(ISerializationContext context, isobra semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_iter_alb(ISerializationContext context, iter_alb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_iter_nuc(ISerializationContext context, iter_nuc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     keff=UDouble
	 */
	protected void sequence_keff(ISerializationContext context, keff semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getkeff_Keff()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getkeff_Keff()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getKeffAccess().getKeffUDoubleParserRuleCall_1_0(), semanticObject.getKeff());
		feeder.finish();
	}
	
	
	protected void sequence_lossrate(ISerializationContext context, lossrate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     lim=Integer
	 */
	protected void sequence_lost(ISerializationContext context, lost semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getlost_Lim()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getlost_Lim()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLostAccess().getLimIntegerParserRuleCall_1_0(), semanticObject.getLim());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (max=UInteger min=UDouble)
	 */
	protected void sequence_maxsplit(ISerializationContext context, maxsplit semanticObject) {
		// Both features are checked before any text is fed, so every missing value is reported,
		// not just the first.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmaxsplit_Max()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmaxsplit_Max()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmaxsplit_Min()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmaxsplit_Min()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// max is fed before min, following slots 1 and 2 of the rule. For example, max=3 and
		// min=0.5 are written as 3 then 0.5.
		feeder.accept(grammarAccess.getMaxsplitAccess().getMaxUIntegerParserRuleCall_1_0(), semanticObject.getMax());
		feeder.accept(grammarAccess.getMaxsplitAccess().getMinUDoubleParserRuleCall_2_0(), semanticObject.getMin());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     n=UInteger
	 */
	protected void sequence_mbtch(ISerializationContext context, mbtch semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmbtch_N()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmbtch_N()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMbtchAccess().getNUIntegerParserRuleCall_1_0(), semanticObject.getN());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     np=UInteger
	 */
	protected void sequence_mcvol(ISerializationContext context, mcvol semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmcvol_Np()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmcvol_Np()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMcvolAccess().getNpUIntegerParserRuleCall_1_0(), semanticObject.getNp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (universe=UniverseID vol=UDouble n=UInteger)
	 */
	protected void sequence_mdep(ISerializationContext context, mdep semanticObject) {
		if(errorAcceptor != null) {
			// Universe, vol and n are each checked on their own. One mdep with two transient
			// features reports two missing values, not one.
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmdep_Universe()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmdep_Universe()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmdep_Vol()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmdep_Vol()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmdep_N()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmdep_N()));
		}
		// The feed order is universe, vol, n, matching group indices 1, 2 and 3 of the rule.
		// Swapping two accepts would write text that parses into the wrong fields.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The universe is read with eGet(..., false), so the reference is not resolved first. An
		// unresolved universe proxy is still handed to the feeder, which writes it out through its
		// UniverseID rule. The _1_0_1 handle points inside the reference element rather than at a
		// plain value slot.
		feeder.accept(grammarAccess.getMdepAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getmdep_Universe(), false));
		feeder.accept(grammarAccess.getMdepAccess().getVolUDoubleParserRuleCall_2_0(), semanticObject.getVol());
		feeder.accept(grammarAccess.getMdepAccess().getNUIntegerParserRuleCall_3_0(), semanticObject.getN());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     frac=UDouble
	 */
	protected void sequence_memfrac(ISerializationContext context, memfrac semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmemfrac_Frac()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmemfrac_Frac()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMemfracAccess().getFracUDoubleParserRuleCall_1_0(), semanticObject.getFrac());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     mfpmin=UDouble
	 */
	protected void sequence_mfpcut(ISerializationContext context, mfpcut semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmfpcut_Mfpmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmfpcut_Mfpmin()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMfpcutAccess().getMfpminUDoubleParserRuleCall_1_0(), semanticObject.getMfpmin());
		feeder.finish();
	}
	
	
	/**
	 * No fixed feature order for mfpcutdens here, so the generic sequencer derives it from the
	 * grammar.
	 */
	protected void sequence_mfpcutdens(ISerializationContext context, mfpcutdens semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_mfpcutmat(ISerializationContext context, mfpcutmat semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (erg=eneKind btch=UInteger)
	 */
	protected void sequence_micro(ISerializationContext context, micro semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmicro_Erg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmicro_Erg()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmicro_Btch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmicro_Btch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMicroAccess().getErgEneKindParserRuleCall_1_0(), semanticObject.getErg());
		feeder.accept(grammarAccess.getMicroAccess().getBtchUIntegerParserRuleCall_2_0(), semanticObject.getBtch());
		feeder.finish();
	}
	
	
	protected void sequence_minsx(ISerializationContext context, minsx semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x1=Double y1=Double z1=Double x2=Double y2=Double z2=Double x3=Double y3=Double z3=Double)
	 */
	protected void sequence_mplane(ISerializationContext context, mplane semanticObject) {
		// All nine coordinates are required, and each missing one adds its own diagnostic. A fully
		// empty mplane therefore yields nine reports.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_X1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_X1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_X2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_X2()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y2()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z2()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_X3()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_X3()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y3()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y3()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z3()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z3()));
		}
		// Coordinates are fed point by point: x1 y1 z1, then x2 y2 z2, then x3 y3 z3, in group
		// slots 1 through 9. Regrouping them by axis would change which values the parser reads
		// back for each point.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMplaneAccess().getX1DoubleParserRuleCall_1_0(), semanticObject.getX1());
		feeder.accept(grammarAccess.getMplaneAccess().getY1DoubleParserRuleCall_2_0(), semanticObject.getY1());
		feeder.accept(grammarAccess.getMplaneAccess().getZ1DoubleParserRuleCall_3_0(), semanticObject.getZ1());
		feeder.accept(grammarAccess.getMplaneAccess().getX2DoubleParserRuleCall_4_0(), semanticObject.getX2());
		feeder.accept(grammarAccess.getMplaneAccess().getY2DoubleParserRuleCall_5_0(), semanticObject.getY2());
		feeder.accept(grammarAccess.getMplaneAccess().getZ2DoubleParserRuleCall_6_0(), semanticObject.getZ2());
		feeder.accept(grammarAccess.getMplaneAccess().getX3DoubleParserRuleCall_7_0(), semanticObject.getX3());
		feeder.accept(grammarAccess.getMplaneAccess().getY3DoubleParserRuleCall_8_0(), semanticObject.getY3());
		feeder.accept(grammarAccess.getMplaneAccess().getZ3DoubleParserRuleCall_9_0(), semanticObject.getZ3());
		feeder.finish();
	}
	
	
	/**
	 * No fixed feature order for multilevelgcu here, so the generic sequencer derives it from the
	 * grammar.
	 */
	protected void sequence_multilevelgcu(ISerializationContext context, multilevelgcu semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_mvol(ISerializationContext context, mvol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_nbuf(ISerializationContext context, nbuf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     erg=eneKind
	 */
	protected void sequence_nfg(ISerializationContext context, nfg semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getnfg_Erg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getnfg_Erg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNfgAccess().getErgEneKindParserRuleCall_1_0(), semanticObject.getErg());
		feeder.finish();
	}
	
	
	protected void sequence_nfylib(ISerializationContext context, nfylib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ngamma(ISerializationContext context, ngamma semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_nphys(ISerializationContext context, nphys semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_nps(ISerializationContext context, nps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double d1=Double d2=Double)
	 */
	protected void sequence_octa(ISerializationContext context, octa semanticObject) {
		// x0, y0, d1 and d2 are each checked separately, so each one that is missing gets its own
		// report.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getocta_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getocta_X0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getocta_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getocta_Y0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getocta_D1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getocta_D1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getocta_D2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getocta_D2()));
		}
		// The fixed order x0, y0, d1, d2 matches slots 1 through 4 of the rule. Changing it swaps
		// values on re-parse without any error, since all four are Doubles.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOctaAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getOctaAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getOctaAccess().getD1DoubleParserRuleCall_3_0(), semanticObject.getD1());
		feeder.accept(grammarAccess.getOctaAccess().getD2DoubleParserRuleCall_4_0(), semanticObject.getD2());
		feeder.finish();
	}
	
	
	protected void sequence_opti(ISerializationContext context, opti semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     int=UInteger
	 */
	protected void sequence_outp(ISerializationContext context, outp semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getoutp_Int()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getoutp_Int()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOutpAccess().getIntUIntegerParserRuleCall_1_0(), semanticObject.getInt());
		feeder.finish();
	}
	
	
}
