package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.torx;
import gov.bellerex.serpent.serpent.tory;
import gov.bellerex.serpent.serpent.torz;
import gov.bellerex.serpent.serpent.tpa;
import gov.bellerex.serpent.serpent.transmurea;
import gov.bellerex.serpent.serpent.transnorm;
import gov.bellerex.serpent.serpent.transtime;
import gov.bellerex.serpent.serpent.trc;
import gov.bellerex.serpent.serpent.tric;
import gov.bellerex.serpent.serpent.ttacut;
import gov.bellerex.serpent.serpent.ttb;
import gov.bellerex.serpent.serpent.ttbpm;
import gov.bellerex.serpent.serpent.ufs;
import gov.bellerex.serpent.serpent.ures;
import gov.bellerex.serpent.serpent.usym;
import gov.bellerex.serpent.serpent.voidc;
import gov.bellerex.serpent.serpent.wie;
import gov.bellerex.serpent.serpent.wwb;
import gov.bellerex.serpent.serpent.wwgen_erg;
import gov.bellerex.serpent.serpent.x;
import gov.bellerex.serpent.serpent.xenon;
import gov.bellerex.serpent.serpent.xscalc;
import gov.bellerex.serpent.serpent.xsfcut;
import gov.bellerex.serpent.serpent.xsplot;
import gov.bellerex.serpent.serpent.y;
import gov.bellerex.serpent.serpent.z;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Serializes model objects of the Serpent grammar back to text; each sequence_ method handles one
 * rule, either feeding its features in grammar order or handing the object to the generic
 * sequencer. The annotation only silences Eclipse access-restriction warnings on the framework
 * types used here.
 */
@SuppressWarnings("restriction")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Set by Guice; the feeder calls below dereference it, so an instance created without the
	 * injector fails on its first fixed-order rule.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Context:
	 *     torx returns torx
	 *
	 * Constraint:
	 *     (X0=Double Y0=Double Z0=Double R=Double R1=Double R2=Double)
	 */
	protected void sequence_torx(ISerializationContext context, torx semanticObject) {
		// Diagnostics are gathered only when an error acceptor is present. Without one, these
		// checks are skipped entirely and serialization goes ahead with whatever the getters
		// return.
		if (errorAcceptor != null) {
			// A YES answer means this feature would be left out of the text, yet the constraint
			// requires every one of the six values. That is reported as a missing value, but this
			// method does not return: the feeder below still writes the current value.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_R1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_R1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_R2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_R2()));
		}
		// The feeder is bound to this context and object, so every accept call must name an
		// element of the torx rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The numeric suffixes are the element positions inside the rule, and the calls must run
		// in ascending order. Swapping two lines would write, for example, the Y0 value where the
		// grammar expects X0, and the text would no longer read back to the same object.
		feeder.accept(grammarAccess.getTorxAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getTorxAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getTorxAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getTorxAccess().getRDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getTorxAccess().getR1DoubleParserRuleCall_5_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getTorxAccess().getR2DoubleParserRuleCall_6_0(), semanticObject.getR2());
		// Closes the sequence for this object; leaving it out leaves the rule's tokens unfinished.
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     tory returns tory
	 *
	 * Constraint:
	 *     (X0=Double Y0=Double Z0=Double R=Double R1=Double R2=Double)
	 */
	protected void sequence_tory(ISerializationContext context, tory semanticObject) {
		// Same rule as torx: missing values are reported only when an acceptor is set, and output
		// continues either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_R1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_R1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_R2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_R2()));
		}
		// X0, Y0, Z0, R, R1, R2 must be written in this order, matching the rule positions 1
		// through 6.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getToryAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getToryAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getToryAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getToryAccess().getRDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getToryAccess().getR1DoubleParserRuleCall_5_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getToryAccess().getR2DoubleParserRuleCall_6_0(), semanticObject.getR2());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     torz returns torz
	 *
	 * Constraint:
	 *     (X0=Double Y0=Double Z0=Double R=Double R1=Double R2=Double)
	 */
	protected void sequence_torz(ISerializationContext context, torz semanticObject) {
		// Each of the six required features is checked separately, so a single object can produce
		// up to six missing-value diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_R1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_R1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_R2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_R2()));
		}
		// The order here is fixed by the torz rule; it has to change together with the grammar,
		// never on its own.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTorzAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getTorzAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getTorzAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getTorzAccess().getRDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getTorzAccess().getR1DoubleParserRuleCall_5_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getTorzAccess().getR2DoubleParserRuleCall_6_0(), semanticObject.getR2());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     tpa returns tpa
	 *
	 * Constraint:
	 *     (Tmin=UDouble Tmax=UDouble Tail=UDouble Nf=UInteger Evb=UInteger)
	 */
	protected void sequence_tpa(ISerializationContext context, tpa semanticObject) {
		// All five tpa features are mandatory; a transient answer for any of them yields its own
		// diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tail()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tail()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettpa_Nf()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettpa_Nf()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettpa_Evb()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettpa_Evb()));
		}
		// Tmin, Tmax and Tail go through the UDouble rule and Nf and Evb through UInteger, so each
		// value is converted by the converter of the rule named in its accept call. Exchanging a
		// double call with an integer call would pass a value to the wrong converter.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTpaAccess().getTminUDoubleParserRuleCall_1_0(), semanticObject.getTmin());
		feeder.accept(grammarAccess.getTpaAccess().getTmaxUDoubleParserRuleCall_2_0(), semanticObject.getTmax());
		feeder.accept(grammarAccess.getTpaAccess().getTailUDoubleParserRuleCall_3_0(), semanticObject.getTail());
		feeder.accept(grammarAccess.getTpaAccess().getNfUIntegerParserRuleCall_4_0(), semanticObject.getNf());
		feeder.accept(grammarAccess.getTpaAccess().getEvbUIntegerParserRuleCall_5_0(), semanticObject.getEvb());
		feeder.finish();
	}
	
	
	/**
	 * The constraint for this rule is not a fixed list of required single values, so ordering is
	 * left to the generic sequencer, which derives it from the grammar itself. No missing-value
	 * checks are made here.
	 */
	protected void sequence_transmurea(ISerializationContext context, transmurea semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     transnorm returns transnorm
	 *
	 * Constraint:
	 *     Factor=UDouble
	 */
	protected void sequence_transnorm(ISerializationContext context, transnorm semanticObject) {
		// Factor is the only feature of this rule; the check and the write follow the same pattern
		// as the longer rules above.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettransnorm_Factor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettransnorm_Factor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTransnormAccess().getFactorUDoubleParserRuleCall_1_0(), semanticObject.getFactor());
		feeder.finish();
	}
	
	
	/**
	 * Handed to the generic sequencer, like every rule without a fixed list of mandatory features.
	 */
	protected void sequence_transtime(ISerializationContext context, transtime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_trc(ISerializationContext context, trc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_tric(ISerializationContext context, tric semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     ttacut returns ttacut
	 *
	 * Constraint:
	 *     Ttacut=UDouble
	 */
	protected void sequence_ttacut(ISerializationContext context, ttacut semanticObject) {
		// Ttacut is checked and then written whatever the outcome, so a transient value is
		// reported but still reaches the output.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getttacut_Ttacut()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getttacut_Ttacut()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTtacutAccess().getTtacutUDoubleParserRuleCall_1_0(), semanticObject.getTtacut());
		feeder.finish();
	}
	
	
	/**
	 * The generic sequencer decides the element order here; nothing in this class constrains it.
	 */
	protected void sequence_ttb(ISerializationContext context, ttb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ttbpm(ISerializationContext context, ttbpm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ufs(ISerializationContext context, ufs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ures(ISerializationContext context, ures semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_usym(ISerializationContext context, usym semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_voidc(ISerializationContext context, voidc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     wie returns wie
	 *
	 * Constraint:
	 *     Frac_iter=Double
	 */
	protected void sequence_wie(ISerializationContext context, wie semanticObject) {
		// Frac_iter goes through the Double rule rather than UDouble, unlike the factors and
		// cut-offs in the neighbouring rules.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getwie_Frac_iter()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getwie_Frac_iter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWieAccess().getFrac_iterDoubleParserRuleCall_1_0(), semanticObject.getFrac_iter());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     wwb returns wwb
	 *
	 * Constraint:
	 *     (Lo=UDouble Up=UDouble)
	 */
	protected void sequence_wwb(ISerializationContext context, wwb semanticObject) {
		// Lo and Up are checked one at a time. Their relative size is never compared; both are
		// written exactly as stored.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getwwb_Lo()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getwwb_Lo()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getwwb_Up()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getwwb_Up()));
		}
		// Lo must come before Up, as the grammar places them at positions 1 and 2.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWwbAccess().getLoUDoubleParserRuleCall_1_0(), semanticObject.getLo());
		feeder.accept(grammarAccess.getWwbAccess().getUpUDoubleParserRuleCall_2_0(), semanticObject.getUp());
		feeder.finish();
	}
	
	
	protected void sequence_wwgen_erg(ISerializationContext context, wwgen_erg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_x(ISerializationContext context, x semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_xenon(ISerializationContext context, xenon semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_xscalc(ISerializationContext context, xscalc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     xsfcut returns xsfcut
	 *
	 * Constraint:
	 *     Lim=Double
	 */
	protected void sequence_xsfcut(ISerializationContext context, xsfcut semanticObject) {
		// Lim uses the Double rule, so this value is converted differently from the UDouble
		// features elsewhere.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getxsfcut_Lim()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getxsfcut_Lim()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXsfcutAccess().getLimDoubleParserRuleCall_1_0(), semanticObject.getLim());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     xsplot returns xsplot
	 *
	 * Constraint:
	 *     (Np=UInteger Emin=UDouble Emax=UDouble)
	 */
	protected void sequence_xsplot(ISerializationContext context, xsplot semanticObject) {
		// Np, Emin and Emax are all required; each missing one is reported separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Np()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Np()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Emin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Emin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Emax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Emax()));
		}
		// Np is an integer and goes first, followed by Emin and Emax as UDouble values, in that
		// order. Whether Emin is smaller than Emax is not checked here.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getXsplotAccess().getNpUIntegerParserRuleCall_1_0(), semanticObject.getNp());
		feeder.accept(grammarAccess.getXsplotAccess().getEminUDoubleParserRuleCall_2_0(), semanticObject.getEmin());
		feeder.accept(grammarAccess.getXsplotAccess().getEmaxUDoubleParserRuleCall_3_0(), semanticObject.getEmax());
		feeder.finish();
	}
	
	
	/**
	 * The single-letter rules x, y and z are all handed to the generic sequencer.
	 */
	protected void sequence_y(ISerializationContext context, y semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_z(ISerializationContext context, z semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
