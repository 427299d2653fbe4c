package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;
import gov.bellerex.serpent.serpent.Material;
import gov.bellerex.serpent.serpent.Sample;
import gov.bellerex.serpent.serpent.Sens;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Set;
import gov.bellerex.serpent.serpent.Solid;
import gov.bellerex.serpent.serpent.Source;
import gov.bellerex.serpent.serpent.Srtrans;
import gov.bellerex.serpent.serpent.Strans;
import gov.bellerex.serpent.serpent.Surface;
import gov.bellerex.serpent.serpent.Thermal;
import gov.bellerex.serpent.serpent.Thermstoch;
import gov.bellerex.serpent.serpent.Tme;
import gov.bellerex.serpent.serpent.Trans;
import gov.bellerex.serpent.serpent.Transa;
import gov.bellerex.serpent.serpent.Transb;
import gov.bellerex.serpent.serpent.Transv;
import gov.bellerex.serpent.serpent.U235H;
import gov.bellerex.serpent.serpent.Union;
import gov.bellerex.serpent.serpent.Universe;
import gov.bellerex.serpent.serpent.Utrans;
import gov.bellerex.serpent.serpent.Wwgen;
import gov.bellerex.serpent.serpent.Wwin;
import gov.bellerex.serpent.serpent.absrate;
import gov.bellerex.serpent.serpent.acelib;
import gov.bellerex.serpent.serpent.adf;
import gov.bellerex.serpent.serpent.alb;
import gov.bellerex.serpent.serpent.arr;
import gov.bellerex.serpent.serpent.ba;
import gov.bellerex.serpent.serpent.bala;
import gov.bellerex.serpent.serpent.bc;
import gov.bellerex.serpent.serpent.blockdt;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Chooses how each grammar rule's object is written back to text. Rules whose elements always
 * appear in one fixed order feed their values straight into a SequenceFeeder. Rules that defer to
 * the generic sequencer have it work out the order from the grammar at run time, which handles
 * layouts that vary from one object to the next.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Set by Guice injection. Every feeder call reads rule-element handles from it, so a sequencer
	 * built without injection throws a NullPointerException on the first fixed-order rule it
	 * writes.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	protected void sequence_Sample_Card(ISerializationContext context, Sample semanticObject) {
		// These checks only report problems. With no error acceptor set, or after a report,
		// serialization still goes on and feeds whatever value the feature holds.
		if (errorAcceptor != null) {
			// A feature the transient value service marks as transient would be left out of the
			// output. This rule needs all nine values, so each such feature is reported as missing
			// instead.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Nx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Nx()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Ny()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Ny()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Nz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Nz()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmax()));
		}
		// The accept calls must follow the element order of the Sample card rule: nx, xmin, xmax,
		// then ny, ymin, ymax, then nz, zmin, zmax. The index in each element name gives its
		// position in the rule, so swapping two lines writes values into the wrong slots.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Nx, Ny and Nz go through the UInteger rule and the six bounds through the Double rule.
		// Each value is turned into text by that rule's value converter.
		feeder.accept(grammarAccess.getSample_CardAccess().getNxUIntegerParserRuleCall_2_0(), semanticObject.getNx());
		feeder.accept(grammarAccess.getSample_CardAccess().getXminDoubleParserRuleCall_3_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getSample_CardAccess().getXmaxDoubleParserRuleCall_4_0(), semanticObject.getXmax());
		feeder.accept(grammarAccess.getSample_CardAccess().getNyUIntegerParserRuleCall_5_0(), semanticObject.getNy());
		feeder.accept(grammarAccess.getSample_CardAccess().getYminDoubleParserRuleCall_6_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getSample_CardAccess().getYmaxDoubleParserRuleCall_7_0(), semanticObject.getYmax());
		feeder.accept(grammarAccess.getSample_CardAccess().getNzUIntegerParserRuleCall_8_0(), semanticObject.getNz());
		feeder.accept(grammarAccess.getSample_CardAccess().getZminDoubleParserRuleCall_9_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getSample_CardAccess().getZmaxDoubleParserRuleCall_10_0(), semanticObject.getZmax());
		// Closes the sequence for this object; it must come after the last accept.
		feeder.finish();
	}
	
	protected void sequence_Sens_Card(ISerializationContext context, Sens semanticObject) {
		// Left to the generic sequencer, which derives the element order from the grammar. This is
		// used wherever no fixed feeder order is written out.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Set_Card(ISerializationContext context, Set semanticObject) {
		if (errorAcceptor != null) {
			// The parameter is the rule's only value, so a transient one is reported as missing.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSet_Parameter()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSet_Parameter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A Set card carries exactly one parameter, written through the SetParameters rule.
		feeder.accept(grammarAccess.getSet_CardAccess().getParameterSetParametersParserRuleCall_2_0(), semanticObject.getParameter());
		feeder.finish();
	}
	
	
	protected void sequence_Solid_Card(ISerializationContext context, Solid semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Source_Card(ISerializationContext context, Source semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Srtrans_Card(ISerializationContext context, Srtrans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Strans_Card(ISerializationContext context, Strans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Surface_Card(ISerializationContext context, Surface semanticObject) {
		if (errorAcceptor != null) {
			// Both name and type are required here; a transient one is reported as missing.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSurface_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSurface_Name()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSurface_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSurface_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name comes before type. The type value is written through the Surfaces rule.
		feeder.accept(grammarAccess.getSurface_CardAccess().getNameIDParserRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSurface_CardAccess().getTypeSurfacesParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Same Surface type as sequence_Surface_Card, but reached through the Surfaces rule. Here it
	 * is written by the generic sequencer rather than in the fixed name-then-type order.
	 */
	protected void sequence_Surfaces(ISerializationContext context, Surface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Thermal_Card(ISerializationContext context, Thermal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Thermstoch_Card(ISerializationContext context, Thermstoch semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Name()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Temperature()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Temperature()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Order is name, temperature, then the two libraries. All four are required, so a missing
		// one is reported above before anything is fed.
		feeder.accept(grammarAccess.getThermstoch_CardAccess().getNameIDParserRuleCall_2_0(), semanticObject.getName());
		// Temperature goes through the UDouble rule.
		feeder.accept(grammarAccess.getThermstoch_CardAccess().getTemperatureUDoubleParserRuleCall_3_0(), semanticObject.getTemperature());
		// Both library names use the XSLIB terminal rule rather than a parser rule, so each is
		// written as a single token.
		feeder.accept(grammarAccess.getThermstoch_CardAccess().getLib1XSLIBTerminalRuleCall_4_0(), semanticObject.getLib1());
		feeder.accept(grammarAccess.getThermstoch_CardAccess().getLib2XSLIBTerminalRuleCall_5_0(), semanticObject.getLib2());
		feeder.finish();
	}
	
	
	protected void sequence_Tme_Card(ISerializationContext context, Tme semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Trans_Card(ISerializationContext context, Trans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Transa_Card(ISerializationContext context, Transa semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Transb_Card(ISerializationContext context, Transb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Transv_Card(ISerializationContext context, Transv semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_U235H(ISerializationContext context, U235H semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getU235H_Fisse()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getU235H_Fisse()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The single fisse value is required and goes through the UDouble rule.
		feeder.accept(grammarAccess.getU235HAccess().getFisseUDoubleParserRuleCall_1_0(), semanticObject.getFisse());
		feeder.finish();
	}
	
	
	protected void sequence_Union(ISerializationContext context, Union semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Universe(ISerializationContext context, Universe semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getUniverse_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getUniverse_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A universe in this rule holds only its name, written through the ID rule.
		feeder.accept(grammarAccess.getUniverseAccess().getNameIDParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_Utrans_Card(ISerializationContext context, Utrans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Takes a Material even though the method is named for the void material rule. Material
	 * objects in this context are written by the generic sequencer.
	 */
	protected void sequence_Void_mat(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Wwgen_Card(ISerializationContext context, Wwgen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Wwin_Card(ISerializationContext context, Wwin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_bala(ISerializationContext context, bala semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_acelib(ISerializationContext context, acelib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_absrate(ISerializationContext context, absrate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_adf(ISerializationContext context, adf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_alb(ISerializationContext context, alb semanticObject) {
		if (errorAcceptor != null) {
			// Universe, surface and direction are all required by this rule; any one marked
			// transient is reported as missing.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getalb_Universe()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getalb_Universe()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getalb_Surface()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getalb_Surface()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getalb_Dir()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getalb_Dir()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Cross-references are fed unresolved so that their proxies are kept.
		feeder.accept(grammarAccess.getAlbAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getalb_Universe(), false));
		feeder.accept(grammarAccess.getAlbAccess().getSurfaceSurfaceIDParserRuleCall_2_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getalb_Surface(), false));
		// Dir is a plain value, not a cross-reference, so it is read through its getter rather
		// than with eGet.
		feeder.accept(grammarAccess.getAlbAccess().getDirAlb_dir_optionsParserRuleCall_3_0(), semanticObject.getDir());
		feeder.finish();
	}
	
	
	protected void sequence_arr(ISerializationContext context, arr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ba(ISerializationContext context, ba semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_bc(ISerializationContext context, bc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_blockdt(ISerializationContext context, blockdt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
