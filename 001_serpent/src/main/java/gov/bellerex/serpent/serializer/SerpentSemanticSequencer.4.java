package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.box;
import gov.bellerex.serpent.serpent.bralib;
import gov.bellerex.serpent.serpent.branchless;
import gov.bellerex.serpent.serpent.bumode;
import gov.bellerex.serpent.serpent.ccmaxiter;
import gov.bellerex.serpent.serpent.ccmaxpop;
import gov.bellerex.serpent.serpent.cdop;
import gov.bellerex.serpent.serpent.cea;
import gov.bellerex.serpent.serpent.cfe;
import gov.bellerex.serpent.serpent.ckx;
import gov.bellerex.serpent.serpent.cky;
import gov.bellerex.serpent.serpent.ckz;
import gov.bellerex.serpent.serpent.cmm;
import gov.bellerex.serpent.serpent.coefpara;
import gov.bellerex.serpent.serpent.combing;
import gov.bellerex.serpent.serpent.comfile;
import gov.bellerex.serpent.serpent.cone;
import gov.bellerex.serpent.serpent.confi;
import gov.bellerex.serpent.serpent.coverxlib;
import gov.bellerex.serpent.serpent.covlib;
import gov.bellerex.serpent.serpent.cpd;
import gov.bellerex.serpent.serpent.cpop;
import gov.bellerex.serpent.serpent.cross;
import gov.bellerex.serpent.serpent.csw;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Writes Serpent model objects back out as text, one sequence method per grammar rule. Rules with
 * a fixed run of required values are fed field by field, and the rest go to the generic sequencer
 * inherited from the base class.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. The rule-call handles it returns must belong to the same grammar as the
	 * SerpentPackage features checked below, or the feeder pairs values with the wrong rule
	 * elements.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Emits the twelve numeric values of a box in a fixed order: X, Y, Z, then A1, A2 and A3, each
	 * as x, y, z. Every value is required; none is optional.
	 */
	protected void sequence_box(ISerializationContext context, box semanticObject) {
		// Missing-value diagnostics are built only when an error acceptor is attached. Without one
		// the checks are skipped and the values are still written.
		if (errorAcceptor != null) {
			// A feature reported as transient has no value to write, so it is flagged as missing.
			// The method does not return early: the remaining checks still run and the feeder
			// still receives every field.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_Z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A1x()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A1x()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A1y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A1y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A1z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A1z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A2x()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A2x()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A2y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A2y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A2z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A2z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A3x()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A3x()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A3y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A3y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A3z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A3z()));
		}
		// The feeder emits values in the order they are accepted. Each accept call names the rule
		// call it fills, so the calls must follow the rule's element order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The _1_0 suffix marks the assignment inside element 1 of the rule's group. Here the
		// indices run 1 through 12 with no gaps, one per value.
		feeder.accept(grammarAccess.getBoxAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getBoxAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getBoxAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getBoxAccess().getA1xDoubleParserRuleCall_4_0(), semanticObject.getA1x());
		feeder.accept(grammarAccess.getBoxAccess().getA1yDoubleParserRuleCall_5_0(), semanticObject.getA1y());
		feeder.accept(grammarAccess.getBoxAccess().getA1zDoubleParserRuleCall_6_0(), semanticObject.getA1z());
		feeder.accept(grammarAccess.getBoxAccess().getA2xDoubleParserRuleCall_7_0(), semanticObject.getA2x());
		feeder.accept(grammarAccess.getBoxAccess().getA2yDoubleParserRuleCall_8_0(), semanticObject.getA2y());
		feeder.accept(grammarAccess.getBoxAccess().getA2zDoubleParserRuleCall_9_0(), semanticObject.getA2z());
		feeder.accept(grammarAccess.getBoxAccess().getA3xDoubleParserRuleCall_10_0(), semanticObject.getA3x());
		feeder.accept(grammarAccess.getBoxAccess().getA3yDoubleParserRuleCall_11_0(), semanticObject.getA3y());
		feeder.accept(grammarAccess.getBoxAccess().getA3zDoubleParserRuleCall_12_0(), semanticObject.getA3z());
		// Nothing is passed on to the serializer until finish is called. A missing call leaves the
		// box unwritten.
		feeder.finish();
	}
	
	/**
	 * bralib and the other delegating methods have no fixed field list here. The generic sequencer
	 * works out their layout from the grammar constraint when the method runs.
	 */
	protected void sequence_bralib(ISerializationContext context, bralib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_branchless(ISerializationContext context, branchless semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_bumode(ISerializationContext context, bumode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     niter=UInteger
	 */
	protected void sequence_ccmaxiter(ISerializationContext context, ccmaxiter semanticObject) {
		// Same pattern with a single required feature: niter is flagged when transient and is
		// still fed afterwards.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getccmaxiter_Niter()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getccmaxiter_Niter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// niter goes through the UInteger rule, so the value converter for that rule decides its
		// text form.
		feeder.accept(grammarAccess.getCcmaxiterAccess().getNiterUIntegerParserRuleCall_1_0(), semanticObject.getNiter());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     cpop=UInteger
	 */
	protected void sequence_ccmaxpop(ISerializationContext context, ccmaxpop semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getccmaxpop_Cpop()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getccmaxpop_Cpop()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCcmaxpopAccess().getCpopUIntegerParserRuleCall_1_0(), semanticObject.getCpop());
		feeder.finish();
	}
	
	protected void sequence_cdop(ISerializationContext context, cdop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_cea(ISerializationContext context, cea semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_cfe(ISerializationContext context, cfe semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     (x=Double y=Double z=Double t=Double)
	 */
	protected void sequence_ckx(ISerializationContext context, ckx semanticObject) {
		// ckx, cky and ckz share one shape of four Double values, x, y, z and t, in that order. A
		// change to one rule does not carry over to the other two.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckx_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckx_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckx_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckx_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckx_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckx_Z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckx_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckx_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The handle comes from getCkxAccess even though cky and ckz hold the same fields. Copying
		// these lines between the three methods requires changing the accessor too.
		feeder.accept(grammarAccess.getCkxAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getCkxAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getCkxAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getCkxAccess().getTDoubleParserRuleCall_4_0(), semanticObject.getT());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (x=Double y=Double z=Double t=Double)
	 */
	protected void sequence_cky(ISerializationContext context, cky semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcky_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcky_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcky_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcky_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcky_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcky_Z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcky_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcky_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCkyAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getCkyAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getCkyAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getCkyAccess().getTDoubleParserRuleCall_4_0(), semanticObject.getT());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (x=Double y=Double z=Double t=Double)
	 */
	protected void sequence_ckz(ISerializationContext context, ckz semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckz_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckz_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckz_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckz_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckz_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckz_Z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckz_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckz_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCkzAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getCkzAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getCkzAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getCkzAccess().getTDoubleParserRuleCall_4_0(), semanticObject.getT());
		feeder.finish();
	}
	
	protected void sequence_cmm(ISerializationContext context, cmm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_coefpara(ISerializationContext context, coefpara semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_combing(ISerializationContext context, combing semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     (infile=FILE_EXT outfile=FILE_EXT)
	 */
	protected void sequence_comfile(ISerializationContext context, comfile semanticObject) {
		// Both file names are required. Missing either one yields its own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcomfile_Infile()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcomfile_Infile()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcomfile_Outfile()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcomfile_Outfile()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// infile and outfile are terminal-rule calls on FILE_EXT, not parser-rule calls. The
		// terminal's value converter produces their text.
		feeder.accept(grammarAccess.getComfileAccess().getInfileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getInfile());
		feeder.accept(grammarAccess.getComfileAccess().getOutfileFILE_EXTTerminalRuleCall_2_0(), semanticObject.getOutfile());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double z0=Double r=UDouble h=UDouble)
	 */
	protected void sequence_cone(ISerializationContext context, cone semanticObject) {
		// The cone has five required values. The centre coordinates use the Double rule, while r
		// and h use UDouble.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcone_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcone_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcone_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcone_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcone_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcone_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcone_R()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcone_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcone_H()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcone_H()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConeAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getConeAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getConeAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		// r and h are fed through the UDouble rule rather than Double. A change to UDouble's
		// converter affects these two fields and not the centre coordinates.
		feeder.accept(grammarAccess.getConeAccess().getRUDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getConeAccess().getHUDoubleParserRuleCall_5_0(), semanticObject.getH());
		feeder.finish();
	}
	
	protected void sequence_confi(ISerializationContext context, confi semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_coverxlib(ISerializationContext context, coverxlib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_covlib(ISerializationContext context, covlib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_cpd(ISerializationContext context, cpd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_cpop(ISerializationContext context, cpop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_cross(ISerializationContext context, cross semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     file=FILE_EXT
	 */
	protected void sequence_csw(ISerializationContext context, csw semanticObject) {
		// The single file value uses FILE_EXT, the same terminal as comfile, so both rules are
		// written the same way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcsw_File()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcsw_File()));
		}
		// Every direct sequencing method builds a fresh feeder for its own context and object. A
		// feeder is never shared between calls.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCswAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		feeder.finish();
	}
}
