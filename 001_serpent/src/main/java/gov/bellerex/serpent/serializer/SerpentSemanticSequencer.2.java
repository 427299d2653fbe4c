package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;

import gov.bellerex.serpent.serpent.Branch;
import gov.bellerex.serpent.serpent.BranchOptions;
import gov.bellerex.serpent.serpent.Casematrix;
import gov.bellerex.serpent.serpent.Cell;
import gov.bellerex.serpent.serpent.Coef;
import gov.bellerex.serpent.serpent.Complement;
import gov.bellerex.serpent.serpent.DTrans;
import gov.bellerex.serpent.serpent.Datamesh;
import gov.bellerex.serpent.serpent.Datameshtype;
import gov.bellerex.serpent.serpent.Deck;
import gov.bellerex.serpent.serpent.Dep;
import gov.bellerex.serpent.serpent.Det;
import gov.bellerex.serpent.serpent.Disp;
import gov.bellerex.serpent.serpent.Div;
import gov.bellerex.serpent.serpent.DivOptions;
import gov.bellerex.serpent.serpent.Ene;
import gov.bellerex.serpent.serpent.EneReference;
import gov.bellerex.serpent.serpent.Ene_options;
import gov.bellerex.serpent.serpent.Ftrans;
import gov.bellerex.serpent.serpent.Fun;
import gov.bellerex.serpent.serpent.Halfspace;
import gov.bellerex.serpent.serpent.Hisv;
import gov.bellerex.serpent.serpent.Ifc;
import gov.bellerex.serpent.serpent.Include;
import gov.bellerex.serpent.serpent.Intersection;
import gov.bellerex.serpent.serpent.Lat;
import gov.bellerex.serpent.serpent.Lat_Type;
import gov.bellerex.serpent.serpent.Ltrans;
import gov.bellerex.serpent.serpent.MatOptions;
import gov.bellerex.serpent.serpent.Material;
import gov.bellerex.serpent.serpent.MaterialNuclide;
import gov.bellerex.serpent.serpent.MaterialReference;
import gov.bellerex.serpent.serpent.Mesh;
import gov.bellerex.serpent.serpent.MeshExtra;
import gov.bellerex.serpent.serpent.MixOptions;
import gov.bellerex.serpent.serpent.Nest;
import gov.bellerex.serpent.serpent.Particle;
import gov.bellerex.serpent.serpent.Pbed;
import gov.bellerex.serpent.serpent.Phb;
import gov.bellerex.serpent.serpent.Pin;
import gov.bellerex.serpent.serpent.Plot;
import gov.bellerex.serpent.serpent.PredefEne;
import gov.bellerex.serpent.serpent.PredefMaterial;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Turns model objects back into token sequences when a Serpent model is written as text. Most
 * rules hand off to genericSequencer, which searches the grammar for a matching path. Rules with a
 * fixed list of single-valued features feed their values straight to a SequenceFeeder instead.
 */
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements passed to feeder.accept, so each value is written through the
	 * rule that parses it.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	protected void sequence_BranchOptions(ISerializationContext context, BranchOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Branch_Card(ISerializationContext context, Branch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Casematrix_Card(ISerializationContext context, Casematrix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Cell_Card(ISerializationContext context, Cell semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Coef_Card(ISerializationContext context, Coef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Complement(ISerializationContext context, Complement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Datamesh_Card(ISerializationContext context, Datamesh semanticObject) {
		// Diagnostics are only raised when an error acceptor is set. With none, a transient
		// (absent) name or type is not reported and the feeder still runs.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDatamesh_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDatamesh_Name()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDatamesh_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDatamesh_Type()));
		}
		// The accept calls must follow the grammar's element order (2_0 before 3_0). Swapping them
		// would write the type before the name, and the text could not be parsed back.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDatamesh_CardAccess().getNameIDParserRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDatamesh_CardAccess().getTypeDatameshtypeParserRuleCall_3_0(), semanticObject.getType());
		// Closes the sequence, so it comes only after every feature of the card has been accepted.
		feeder.finish();
	}
	
	
	protected void sequence_Datameshtype(ISerializationContext context, Datameshtype semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Deck(ISerializationContext context, Deck semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Dep_Card(ISerializationContext context, Dep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Det_Card(ISerializationContext context, Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Disp_Card(ISerializationContext context, Disp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DivOptions(ISerializationContext context, DivOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Div_card(ISerializationContext context, Div semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Dtrans_Card(ISerializationContext context, DTrans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The single feature is a cross-reference, so it is written as an EneID token rather than as a
	 * nested object.
	 */
	protected void sequence_EneReference(ISerializationContext context, EneReference semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getEneReference_X()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getEneReference_X()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet leaves a proxy unresolved, so the reference is written without
		// loading its target.
		feeder.accept(grammarAccess.getEneReferenceAccess().getXEneIDParserRuleCall_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getEneReference_X(), false));
		feeder.finish();
	}
	
	
	/**
	 * Ene also has sequence_Ene_Structures below. The same type is serialized differently
	 * depending on the rule context. Only this card form has the fixed name-plus-options layout.
	 */
	protected void sequence_Ene_Card(ISerializationContext context, Ene semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getEne_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getEne_Name()));
			// Each missing feature is checked and reported on its own, so one object can yield two
			// diagnostics.
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getEne_Ene_option()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getEne_Ene_option()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEne_CardAccess().getNameIDParserRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getEne_CardAccess().getEne_optionEne_OptionsParserRuleCall_3_0(), semanticObject.getEne_option());
		feeder.finish();
	}
	
	
	protected void sequence_Ene_Options(ISerializationContext context, Ene_options semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same Ene type as sequence_Ene_Card, but for the structures context. Its layout varies, so it
	 * goes through the generic search.
	 */
	protected void sequence_Ene_Structures(ISerializationContext context, Ene semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Ftrans_Card(ISerializationContext context, Ftrans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Fun_Card(ISerializationContext context, Fun semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Halfspace(ISerializationContext context, Halfspace semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Hisv_Card(ISerializationContext context, Hisv semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Ifc_Card(ISerializationContext context, Ifc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The filename is accepted through the FILE_EXT terminal, not an ID rule, so it is written as
	 * a file name token.
	 */
	protected void sequence_Include_Card(ISerializationContext context, Include semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getInclude_Filename()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getInclude_Filename()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInclude_CardAccess().getFilenameFILE_EXTTerminalRuleCall_2_0(), semanticObject.getFilename());
		feeder.finish();
	}
	
	
	protected void sequence_Intersection(ISerializationContext context, Intersection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name goes through the Universe rule and the type through Lat_Type. Both are required,
	 * and their order here matches the card's grammar order.
	 */
	protected void sequence_Lat_Card(ISerializationContext context, Lat semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getLat_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getLat_Name()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getLat_Lat_type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getLat_Lat_type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLat_CardAccess().getNameUniverseParserRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getLat_CardAccess().getLat_typeLat_TypeParserRuleCall_3_0(), semanticObject.getLat_type());
		feeder.finish();
	}
	
	
	protected void sequence_Lat_Type(ISerializationContext context, Lat_Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Ltrans_Card(ISerializationContext context, Ltrans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MatOptions(ISerializationContext context, MatOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MaterialNuclide(ISerializationContext context, MaterialNuclide semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like EneReference, this writes only the referenced material's identifier. The proxy is left
	 * unresolved by passing false to eGet.
	 */
	protected void sequence_MaterialReference(ISerializationContext context, MaterialReference semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMaterialReference_X()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMaterialReference_X()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMaterialReferenceAccess().getXMaterialIDParserRuleCall_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getMaterialReference_X(), false));
		feeder.finish();
	}
	
	
	/**
	 * Material is serialized by three methods for different contexts: plain card, mix card, and a
	 * context where either may apply. All three use the generic search.
	 */
	protected void sequence_Material_Card(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Material_Card_Mix_Card(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Seven values in fixed order: symmetry, then min/max pairs for x, y and z. Each pair is
	 * written min first. Reordering the accepts would swap bounds in the output text.
	 */
	protected void sequence_MeshExtra(ISerializationContext context, MeshExtra semanticObject) {
		if(errorAcceptor != null) {
			// Every bound is checked separately, so a mesh lacking several values reports each
			// one. Serialization then continues with whatever the getters return.
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Symmetry()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Symmetry()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmin()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmax()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymin()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymax()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmin()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmax()));
		}
		// Doubles go through the Double rule, which controls how the number is written back.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMeshExtraAccess().getSymmetryMeshSymmetryParserRuleCall_0_0(), semanticObject.getSymmetry());
		feeder.accept(grammarAccess.getMeshExtraAccess().getXminDoubleParserRuleCall_1_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getMeshExtraAccess().getXmaxDoubleParserRuleCall_2_0(), semanticObject.getXmax());
		feeder.accept(grammarAccess.getMeshExtraAccess().getYminDoubleParserRuleCall_3_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getMeshExtraAccess().getYmaxDoubleParserRuleCall_4_0(), semanticObject.getYmax());
		feeder.accept(grammarAccess.getMeshExtraAccess().getZminDoubleParserRuleCall_5_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getMeshExtraAccess().getZmaxDoubleParserRuleCall_6_0(), semanticObject.getZmax());
		feeder.finish();
	}
	
	
	protected void sequence_Mesh_Card(ISerializationContext context, Mesh semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MixOptions(ISerializationContext context, MixOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Mix_Card(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Nest_Card(ISerializationContext context, Nest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Particle_Card(ISerializationContext context, Particle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The two media are written through UInteger and the input file through FILE_EXT. The order is
	 * disp, fill, file, matching grammar positions 2 to 4.
	 */
	protected void sequence_Pbed_Card(ISerializationContext context, Pbed semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPbed_Disp_medium()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPbed_Disp_medium()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPbed_Fill_medium()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPbed_Fill_medium()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPbed_Inputfile()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPbed_Inputfile()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPbed_CardAccess().getDisp_mediumUIntegerParserRuleCall_2_0(), semanticObject.getDisp_medium());
		feeder.accept(grammarAccess.getPbed_CardAccess().getFill_mediumUIntegerParserRuleCall_3_0(), semanticObject.getFill_medium());
		feeder.accept(grammarAccess.getPbed_CardAccess().getInputfileFILE_EXTTerminalRuleCall_4_0(), semanticObject.getInputfile());
		feeder.finish();
	}
	
	
	protected void sequence_Phb_Card(ISerializationContext context, Phb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Pin_Card(ISerializationContext context, Pin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Plot_Card(ISerializationContext context, Plot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Wraps a single Ene_Structures declaration, so the whole object is one nested rule call.
	 */
	protected void sequence_PredefEne(ISerializationContext context, PredefEne semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPredefEne_Decl()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPredefEne_Decl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The declaration is a contained object, not a reference, so it is passed directly rather
		// than through eGet.
		feeder.accept(grammarAccess.getPredefEneAccess().getDeclEne_StructuresParserRuleCall_0(), semanticObject.getDecl());
		feeder.finish();
	}
	
	
	/**
	 * Wraps one declaration parsed by the Void_mat rule. As with PredefEne, the only feature is
	 * required and is reported if transient.
	 */
	protected void sequence_PredefMaterial(ISerializationContext context, PredefMaterial semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPredefMaterial_Decl()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPredefMaterial_Decl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPredefMaterialAccess().getDeclVoid_matParserRuleCall_0(), semanticObject.getDecl());
		feeder.finish();
	}
	
	
}
