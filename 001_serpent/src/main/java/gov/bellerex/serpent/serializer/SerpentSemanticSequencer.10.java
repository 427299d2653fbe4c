package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.quadratic;
import gov.bellerex.serpent.serpent.rcc;
import gov.bellerex.serpent.serpent.rect;
import gov.bellerex.serpent.serpent.relfactor;
import gov.bellerex.serpent.serpent.repro;
import gov.bellerex.serpent.serpent.rfr;
import gov.bellerex.serpent.serpent.rfw;
import gov.bellerex.serpent.serpent.rnddec;
import gov.bellerex.serpent.serpent.root;
import gov.bellerex.serpent.serpent.roulette;
import gov.bellerex.serpent.serpent.runtme;
import gov.bellerex.serpent.serpent.samarium;
import gov.bellerex.serpent.serpent.savesrc;
import gov.bellerex.serpent.serpent.sb;
import gov.bellerex.serpent.serpent.sc;
import gov.bellerex.serpent.serpent.sca;
import gov.bellerex.serpent.serpent.sd;
import gov.bellerex.serpent.serpent.se;
import gov.bellerex.serpent.serpent.seed;
import gov.bellerex.serpent.serpent.sens_opt;
import gov.bellerex.serpent.serpent.sens_pert;
import gov.bellerex.serpent.serpent.sens_resp;
import gov.bellerex.serpent.serpent.sf;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

// Turns Serpent semantic objects into token sequences: mandatory features are checked for
// missing values, then their values are fed to a sequence feeder in grammar order.
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {
	
	/**
	 * Guice field injection fills this after construction. An instance built with plain new keeps
	 * it null, and every feed call below would then throw a NullPointerException.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Every one of the ten coefficients is mandatory. Each is checked, then all are fed in order
	 * with no optional element between them.
	 */
	protected void sequence_quadratic(ISerializationContext context, quadratic semanticObject) {
		// Missing-value diagnostics are produced only when an error acceptor is set. Without one,
		// the checks are skipped and the values are fed unchecked.
		if (errorAcceptor != null) {
			// Only ValueTransient.YES counts as missing. Any other answer from the transient value
			// service lets the feature through without a diagnostic.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_A()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_A()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_B()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_B()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_C()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_C()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_D()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_D()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_E()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_E()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_F()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_F()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_G()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_G()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_H()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_H()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_I()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_I()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_J()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_J()));
		}
		// The feed runs even after a missing value was reported, so a diagnostic does not stop
		// this object from being sequenced.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept order must follow the grammar element order, here A through J at rule
		// elements 1 to 10. Reordering these calls would emit the coefficients in the wrong
		// positions.
		feeder.accept(grammarAccess.getQuadraticAccess().getADoubleParserRuleCall_1_0(), semanticObject.getA());
		feeder.accept(grammarAccess.getQuadraticAccess().getBDoubleParserRuleCall_2_0(), semanticObject.getB());
		feeder.accept(grammarAccess.getQuadraticAccess().getCDoubleParserRuleCall_3_0(), semanticObject.getC());
		feeder.accept(grammarAccess.getQuadraticAccess().getDDoubleParserRuleCall_4_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getQuadraticAccess().getEDoubleParserRuleCall_5_0(), semanticObject.getE());
		feeder.accept(grammarAccess.getQuadraticAccess().getFDoubleParserRuleCall_6_0(), semanticObject.getF());
		feeder.accept(grammarAccess.getQuadraticAccess().getGDoubleParserRuleCall_7_0(), semanticObject.getG());
		feeder.accept(grammarAccess.getQuadraticAccess().getHDoubleParserRuleCall_8_0(), semanticObject.getH());
		feeder.accept(grammarAccess.getQuadraticAccess().getIDoubleParserRuleCall_9_0(), semanticObject.getI());
		feeder.accept(grammarAccess.getQuadraticAccess().getJDoubleParserRuleCall_10_0(), semanticObject.getJ());
		// Nothing fed above is emitted until finish is called, so it must come after the last
		// accept.
		feeder.finish();
	}
	
	
	/**
	 * All seven values are mandatory and are fed as one fixed sequence, the three X, Y, Z values
	 * first, then Hx, Hy, Hz, then R.
	 */
	protected void sequence_rcc(ISerializationContext context, rcc semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_X()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_Y()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_Z()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_Z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hx()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hy()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hy()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hz()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_R()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRccAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getRccAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getRccAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getRccAccess().getHxDoubleParserRuleCall_4_0(), semanticObject.getHx());
		feeder.accept(grammarAccess.getRccAccess().getHyDoubleParserRuleCall_5_0(), semanticObject.getHy());
		feeder.accept(grammarAccess.getRccAccess().getHzDoubleParserRuleCall_6_0(), semanticObject.getHz());
		// R goes through the unsigned double rule, while the six values before it use the signed
		// double rule. Changing the rule call changes which converter formats the value.
		feeder.accept(grammarAccess.getRccAccess().getRUDoubleParserRuleCall_7_0(), semanticObject.getR());
		feeder.finish();
	}
	
	
	/**
	 * The four bounds are all mandatory and are emitted as one fixed sequence.
	 */
	protected void sequence_rect(ISerializationContext context, rect semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrect_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrect_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrect_X1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrect_X1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrect_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrect_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrect_Y1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrect_Y1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order is both X bounds, then both Y bounds, not X0 Y0 X1 Y1. This must match the
		// rule elements 1 to 4.
		feeder.accept(grammarAccess.getRectAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getRectAccess().getX1DoubleParserRuleCall_2_0(), semanticObject.getX1());
		feeder.accept(grammarAccess.getRectAccess().getY0DoubleParserRuleCall_3_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getRectAccess().getY1DoubleParserRuleCall_4_0(), semanticObject.getY1());
		feeder.finish();
	}
	
	
	protected void sequence_relfactor(ISerializationContext context, relfactor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrelfactor_Factor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrelfactor_Factor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The factor is fed through the unsigned double rule, unlike the signed values in
		// quadratic and rect.
		feeder.accept(grammarAccess.getRelfactorAccess().getFactorUDoubleParserRuleCall_1_0(), semanticObject.getFactor());
		feeder.finish();
	}
	
	
	/**
	 * This type gets no fixed feed here. The generic sequencer works out the element sequence from
	 * the grammar for the given context, so there are no missing-value checks in this method.
	 */
	protected void sequence_repro(ISerializationContext context, repro semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_rfr(ISerializationContext context, rfr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_rfw(ISerializationContext context, rfw semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_rnddec(ISerializationContext context, rnddec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_root(ISerializationContext context, root semanticObject) {
		if (errorAcceptor != null) {
			// The check is on the reference feature itself. An unset universe is reported here
			// before the proxy read below.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getroot_Universe()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getroot_Universe()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The universe is a cross-reference, so it is read without resolving the proxy
		feeder.accept(grammarAccess.getRootAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getroot_Universe(), false));
		feeder.finish();
	}
	
	
	/**
	 * Both values are mandatory, and each goes through the unsigned double rule. W0 is fed before
	 * P.
	 */
	protected void sequence_roulette(ISerializationContext context, roulette semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getroulette_W0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getroulette_W0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getroulette_P()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getroulette_P()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRouletteAccess().getW0UDoubleParserRuleCall_1_0(), semanticObject.getW0());
		feeder.accept(grammarAccess.getRouletteAccess().getPUDoubleParserRuleCall_2_0(), semanticObject.getP());
		feeder.finish();
	}
	
	
	protected void sequence_runtme(ISerializationContext context, runtme semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getruntme_T()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getruntme_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The single value T is emitted through the unsigned double rule.
		feeder.accept(grammarAccess.getRuntmeAccess().getTUDoubleParserRuleCall_1_0(), semanticObject.getT());
		feeder.finish();
	}
	
	
	/**
	 * Left to the generic sequencer, like repro, so its structure comes from the grammar and not
	 * from explicit accept calls.
	 */
	protected void sequence_samarium(ISerializationContext context, samarium semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_savesrc(ISerializationContext context, savesrc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_sb(ISerializationContext context, sb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_sc(ISerializationContext context, sc semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsc_Cell()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsc_Cell()));
		}
		// The reference is emitted through the ID rule call, so the referenced cell is written by
		// name.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The cell is a cross-reference, so it is read without resolving the proxy
		feeder.accept(grammarAccess.getScAccess().getCellCellIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getsc_Cell(), false));
		feeder.finish();
	}
	
	
	protected void sequence_sca(ISerializationContext context, sca semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_sd(ISerializationContext context, sd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsd_Xcos()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsd_Xcos()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsd_Ycos()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsd_Ycos()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsd_Zcos()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsd_Zcos()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The three values are fed through the signed double rule in the order Xcos, Ycos, Zcos,
		// matching rule elements 1 to 3.
		feeder.accept(grammarAccess.getSdAccess().getXcosDoubleParserRuleCall_1_0(), semanticObject.getXcos());
		feeder.accept(grammarAccess.getSdAccess().getYcosDoubleParserRuleCall_2_0(), semanticObject.getYcos());
		feeder.accept(grammarAccess.getSdAccess().getZcosDoubleParserRuleCall_3_0(), semanticObject.getZcos());
		feeder.finish();
	}
	
	
	protected void sequence_se(ISerializationContext context, se semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getse_Energy()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getse_Energy()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Energy is the one mandatory value and uses the unsigned double rule.
		feeder.accept(grammarAccess.getSeAccess().getEnergyUDoubleParserRuleCall_1_0(), semanticObject.getEnergy());
		feeder.finish();
	}
	
	
	protected void sequence_seed(ISerializationContext context, seed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getseed_Rng()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getseed_Rng()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Rng is fed through the unsigned integer rule. It is the only integer-valued feature
		// sequenced explicitly in this class.
		feeder.accept(grammarAccess.getSeedAccess().getRngUIntegerParserRuleCall_1_0(), semanticObject.getRng());
		feeder.finish();
	}
	
	
	/**
	 * The three sens_ types are all handed to the generic sequencer, with no explicit feed or
	 * missing-value checks here.
	 */
	protected void sequence_sens_opt(ISerializationContext context, sens_opt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_sens_pert(ISerializationContext context, sens_pert semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_sens_resp(ISerializationContext context, sens_resp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_sf(ISerializationContext context, sf semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsf_File()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsf_File()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsf_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsf_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// File goes through the FILE_EXT terminal rule rather than a parser rule. Its value is
		// emitted by that terminal's converter.
		feeder.accept(grammarAccess.getSfAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		// Type follows file and is fed through the Sf_type parser rule. Both features are
		// mandatory and are checked above.
		feeder.accept(grammarAccess.getSfAccess().getTypeSf_typeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
}
