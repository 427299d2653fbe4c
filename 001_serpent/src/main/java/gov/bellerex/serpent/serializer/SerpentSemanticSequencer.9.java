package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.pad;
import gov.bellerex.serpent.serpent.pbuf;
import gov.bellerex.serpent.serpent.pcc;
import gov.bellerex.serpent.serpent.pdatadir;
import gov.bellerex.serpent.serpent.plane;
import gov.bellerex.serpent.serpent.poi;
import gov.bellerex.serpent.serpent.pop;
import gov.bellerex.serpent.serpent.powdens;
import gov.bellerex.serpent.serpent.power;
import gov.bellerex.serpent.serpent.ppd;
import gov.bellerex.serpent.serpent.ppid;
import gov.bellerex.serpent.serpent.ppw;
import gov.bellerex.serpent.serpent.precsrcf;
import gov.bellerex.serpent.serpent.precthresh;
import gov.bellerex.serpent.serpent.printlsp;
import gov.bellerex.serpent.serpent.printm;
import gov.bellerex.serpent.serpent.px;
import gov.bellerex.serpent.serpent.py;
import gov.bellerex.serpent.serpent.pz;
import gov.bellerex.serpent.serpent.qparam_dbrc;
import gov.bellerex.serpent.serpent.qparam_tms;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Serializes each SerpentPackage object type. Most types feed their features to a SequenceFeeder
 * in fixed grammar order, after reporting required features that the transient-value service marks
 * as omitted. The rest are handed to the generic sequencer.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule calls that tell the feeder which grammar element each value belongs to. It
	 * must describe the same grammar the model objects were built from.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	protected void sequence_pad(ISerializationContext context, pad semanticObject) {
		// Missing-value diagnostics are raised only when an error acceptor is installed.
		// Serialization below runs either way, so a required feature marked transient is still fed
		// with whatever its getter returns.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_X0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_Y0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_R1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_R1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_R2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_R2()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_Theta1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_Theta1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_Theta2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_Theta2()));
		}
		// The feeder expects values in grammar order. Rule call indices 1_0 through 6_0 must stay
		// ascending and match the order of the accept calls. Element 0 of the rule is never passed
		// a value here.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPadAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getPadAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		// R1 and R2 go through the UDouble rule rather than Double, so their text form comes from
		// that rule's value converter.
		feeder.accept(grammarAccess.getPadAccess().getR1UDoubleParserRuleCall_3_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getPadAccess().getR2UDoubleParserRuleCall_4_0(), semanticObject.getR2());
		feeder.accept(grammarAccess.getPadAccess().getTheta1DoubleParserRuleCall_5_0(), semanticObject.getTheta1());
		feeder.accept(grammarAccess.getPadAccess().getTheta2DoubleParserRuleCall_6_0(), semanticObject.getTheta2());
		// finish() closes the sequence. Every accept call for this object must come before it.
		feeder.finish();
	}
	
	
	protected void sequence_pbuf(ISerializationContext context, pbuf semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpbuf_Fac()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpbuf_Fac()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fac is the only value, and it is written through UDouble.
		feeder.accept(grammarAccess.getPbufAccess().getFacUDoubleParserRuleCall_1_0(), semanticObject.getFac());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer, which works out the element sequence from the grammar
	 * context instead of a fixed feeder list. The same holds for poi, pop, powdens, power,
	 * printlsp and printm.
	 */
	protected void sequence_pcc(ISerializationContext context, pcc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_pdatadir(ISerializationContext context, pdatadir semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpdatadir_Dir()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpdatadir_Dir()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Dir is fed through the FILE_EXT terminal rule, not a parser rule, so its text must fit
		// that terminal as it stands.
		feeder.accept(grammarAccess.getPdatadirAccess().getDirFILE_EXTTerminalRuleCall_1_0(), semanticObject.getDir());
		feeder.finish();
	}
	
	
	protected void sequence_plane(ISerializationContext context, plane semanticObject) {
		if(errorAcceptor != null) {
			// Each required feature gets its own check, so an object missing several values
			// produces one diagnostic per feature.
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getplane_A()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getplane_A()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getplane_B()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getplane_B()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getplane_C()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getplane_C()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getplane_D()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getplane_D()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Four Double values A to D, fed at indices 1_0 to 4_0 in the same order as their checks
		// above.
		feeder.accept(grammarAccess.getPlaneAccess().getADoubleParserRuleCall_1_0(), semanticObject.getA());
		feeder.accept(grammarAccess.getPlaneAccess().getBDoubleParserRuleCall_2_0(), semanticObject.getB());
		feeder.accept(grammarAccess.getPlaneAccess().getCDoubleParserRuleCall_3_0(), semanticObject.getC());
		feeder.accept(grammarAccess.getPlaneAccess().getDDoubleParserRuleCall_4_0(), semanticObject.getD());
		feeder.finish();
	}
	
	
	protected void sequence_poi(ISerializationContext context, poi semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_pop(ISerializationContext context, pop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_powdens(ISerializationContext context, powdens semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_power(ISerializationContext context, power semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ppd(ISerializationContext context, ppd semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_X0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Y0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Z0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Lx()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Lx()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Ly()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Ly()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Lz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Lz()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Thetx()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Thetx()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Thety()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Thety()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Thetz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Thetz()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Nine values in order 1_0 to 9_0. X0 to Z0 and Thetx to Thetz use Double, while Lx to Lz
		// use UDouble. Reordering these calls would break the match with the grammar sequence.
		feeder.accept(grammarAccess.getPpdAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getPpdAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getPpdAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getPpdAccess().getLxUDoubleParserRuleCall_4_0(), semanticObject.getLx());
		feeder.accept(grammarAccess.getPpdAccess().getLyUDoubleParserRuleCall_5_0(), semanticObject.getLy());
		feeder.accept(grammarAccess.getPpdAccess().getLzUDoubleParserRuleCall_6_0(), semanticObject.getLz());
		feeder.accept(grammarAccess.getPpdAccess().getThetxDoubleParserRuleCall_7_0(), semanticObject.getThetx());
		feeder.accept(grammarAccess.getPpdAccess().getThetyDoubleParserRuleCall_8_0(), semanticObject.getThety());
		feeder.accept(grammarAccess.getPpdAccess().getThetzDoubleParserRuleCall_9_0(), semanticObject.getThetz());
		feeder.finish();
	}
	
	
	protected void sequence_ppid(ISerializationContext context, ppid semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppid_Pid()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppid_Pid()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Pid is converted through UInteger, not Double.
		feeder.accept(grammarAccess.getPpidAccess().getPidUIntegerParserRuleCall_1_0(), semanticObject.getPid());
		feeder.finish();
	}
	
	
	protected void sequence_ppw(ISerializationContext context, ppw semanticObject) {
		if(errorAcceptor != null) {
			// Universe and Lat are required cross-references. Either one marked transient is
			// reported in the same way as a missing plain value.
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppw_Universe()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppw_Universe()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppw_Lat()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppw_Lat()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// references are fed without resolving their proxies
		feeder.accept(grammarAccess.getPpwAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getppw_Universe(), false));
		// Like Universe, Lat is fed through the ID rule call of its cross-reference (index 2_0_1),
		// so what gets written is a name for the referenced object.
		feeder.accept(grammarAccess.getPpwAccess().getLatLatIDParserRuleCall_2_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getppw_Lat(), false));
		feeder.finish();
	}
	
	
	protected void sequence_precsrcf(ISerializationContext context, precsrcf semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getprecsrcf_Factor()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getprecsrcf_Factor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Factor uses UInteger, unlike the UDouble values elsewhere in this class.
		feeder.accept(grammarAccess.getPrecsrcfAccess().getFactorUIntegerParserRuleCall_1_0(), semanticObject.getFactor());
		feeder.finish();
	}
	
	
	protected void sequence_precthresh(ISerializationContext context, precthresh semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getprecthresh_Threshold()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getprecthresh_Threshold()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Threshold is a single UDouble value at index 1_0.
		feeder.accept(grammarAccess.getPrecthreshAccess().getThresholdUDoubleParserRuleCall_1_0(), semanticObject.getThreshold());
		feeder.finish();
	}
	
	
	protected void sequence_printlsp(ISerializationContext context, printlsp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_printm(ISerializationContext context, printm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_px(ISerializationContext context, px semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpx_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpx_X0()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// px, py and pz each carry one Double value at index 1_0. They differ only in which
		// feature and grammar access they use.
		feeder.accept(grammarAccess.getPxAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.finish();
	}
	
	
	protected void sequence_py(ISerializationContext context, py semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpy_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpy_Y0()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPyAccess().getY0DoubleParserRuleCall_1_0(), semanticObject.getY0());
		feeder.finish();
	}
	
	
	protected void sequence_pz(ISerializationContext context, pz semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpz_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpz_Z0()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPzAccess().getZ0DoubleParserRuleCall_1_0(), semanticObject.getZ0());
		feeder.finish();
	}
	
	
	protected void sequence_qparam_dbrc(ISerializationContext context, qparam_dbrc semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getqparam_dbrc_Qparam()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getqparam_dbrc_Qparam()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// qparam_dbrc and qparam_tms serialize in the same way, with one Qparam through UDouble.
		// Each must take its rule call from its own grammar access object, not the other one.
		feeder.accept(grammarAccess.getQparam_dbrcAccess().getQparamUDoubleParserRuleCall_1_0(), semanticObject.getQparam());
		feeder.finish();
	}
	
	
	protected void sequence_qparam_tms(ISerializationContext context, qparam_tms semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getqparam_tms_Qparam()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getqparam_tms_Qparam()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getQparam_tmsAccess().getQparamUDoubleParserRuleCall_1_0(), semanticObject.getQparam());
		feeder.finish();
	}
	
}
