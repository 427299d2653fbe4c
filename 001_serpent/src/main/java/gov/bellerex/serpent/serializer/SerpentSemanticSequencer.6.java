package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.dir_Det;
import gov.bellerex.serpent.serpent.dix;
import gov.bellerex.serpent.serpent.dl_Det;
import gov.bellerex.serpent.serpent.dm_Det;
import gov.bellerex.serpent.serpent.dmesh_Det;
import gov.bellerex.serpent.serpent.dn_Det;
import gov.bellerex.serpent.serpent.dode;
import gov.bellerex.serpent.serpent.dphb_Det;
import gov.bellerex.serpent.serpent.dr_Det;
import gov.bellerex.serpent.serpent.ds_Det;
import gov.bellerex.serpent.serpent.dt;
import gov.bellerex.serpent.serpent.dt_Det;
import gov.bellerex.serpent.serpent.dt_type;
import gov.bellerex.serpent.serpent.dtl_Det;
import gov.bellerex.serpent.serpent.du_Det;
import gov.bellerex.serpent.serpent.dumsh_Det;
import gov.bellerex.serpent.serpent.dv_Det;
import gov.bellerex.serpent.serpent.dx_Det;
import gov.bellerex.serpent.serpent.dy_Det;
import gov.bellerex.serpent.serpent.dynccfile;
import gov.bellerex.serpent.serpent.dynsrc;
import gov.bellerex.serpent.serpent.dz_Det;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Sequencing methods for the detector and related element types, which
 * check for missing required values and feed the grammar accessors.
 */
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule-call objects passed to the feeder. Every accept call must use an element
	 * from the rule that matches the object's type, or the feeder cannot place the value in the
	 * sequence.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Constraint:
	 *     (cosx=Double cosy=Double cosz=Double)
	 */
	protected void sequence_dir_Det(ISerializationContext context, dir_Det semanticObject) {
		// The missing-value checks run only when an error acceptor is set. Without one, the method
		// goes straight to feeding and reports nothing.
		if (errorAcceptor != null) {
			// A feature counts as missing when the transient value service marks it YES. Each
			// feature is checked separately, so one object can report up to three missing values.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosx()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosy()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosy()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosz()));
		}
		// The checks only report problems and never return early. The feeder is still built and
		// given whatever the getters return, including values that were just reported missing.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept calls must follow the grammar's element order: cos x, then y, then z. The
		// suffixes _1_0 to _3_0 give each value's position in the rule. Each value is turned into
		// text by the data type rule named in the call, here Double.
		feeder.accept(grammarAccess.getDir_DetAccess().getCosxDoubleParserRuleCall_1_0(), semanticObject.getCosx());
		feeder.accept(grammarAccess.getDir_DetAccess().getCosyDoubleParserRuleCall_2_0(), semanticObject.getCosy());
		feeder.accept(grammarAccess.getDir_DetAccess().getCoszDoubleParserRuleCall_3_0(), semanticObject.getCosz());
		// Completes the sequence and must come after the last accept. A value fed after this point
		// does not belong to the emitted sequence.
		feeder.finish();
	}
	
	
	/**
	 * Uses the generic sequencer, which works out the element order from the grammar when it runs,
	 * instead of a fixed list of accept calls.
	 */
	protected void sequence_dix(ISerializationContext context, dix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     lattice=UInteger
	 */
	protected void sequence_dl_Det(ISerializationContext context, dl_Det semanticObject) {
		// Same check-then-feed pattern with a single required value, written through the UInteger
		// rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdl_Det_Lattice()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdl_Det_Lattice()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDl_DetAccess().getLatticeUIntegerParserRuleCall_1_0(), semanticObject.getLattice());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     material=MaterialKind
	 */
	protected void sequence_dm_Det(ISerializationContext context, dm_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdm_Det_Material()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdm_Det_Material()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDm_DetAccess().getMaterialMaterialKindParserRuleCall_1_0(), semanticObject.getMaterial());
		feeder.finish();
	}
	
	
	/**
	 * Writes the mesh cross-reference as a single value. The missing-value check covers the
	 * reference feature itself.
	 */
	protected void sequence_dmesh_Det(ISerializationContext context, dmesh_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdmesh_Det_Mesh()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdmesh_Det_Mesh()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false reads the reference without resolving a proxy. The
		// reference is then written through the ID rule named in the call, at group position
		// 1_0_1.
		feeder.accept(grammarAccess.getDmesh_DetAccess().getMeshDatameshIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdmesh_Det_Mesh(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (min=Double max=Double n=UInteger)
	 */
	protected void sequence_dn_Det(ISerializationContext context, dn_Det semanticObject) {
		// Min, max and n are all required. Each one reports its own missing-value diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_Min()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_Min()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_Max()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_Max()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_N()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_N()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values start at group position 2 here, not 1 as in the other rules, so this rule has one
		// more leading element before min. The order is min, max, then n.
		feeder.accept(grammarAccess.getDn_DetAccess().getMinDoubleParserRuleCall_2_0(), semanticObject.getMin());
		feeder.accept(grammarAccess.getDn_DetAccess().getMaxDoubleParserRuleCall_3_0(), semanticObject.getMax());
		feeder.accept(grammarAccess.getDn_DetAccess().getNUIntegerParserRuleCall_4_0(), semanticObject.getN());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double d1=Double d2=Double)
	 */
	protected void sequence_dode(ISerializationContext context, dode semanticObject) {
		// Four required values, checked and then fed in the same order: x0, y0, d1, d2.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdode_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdode_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdode_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdode_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdode_D1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdode_D1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdode_D2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdode_D2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDodeAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getDodeAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getDodeAccess().getD1DoubleParserRuleCall_3_0(), semanticObject.getD1());
		feeder.accept(grammarAccess.getDodeAccess().getD2DoubleParserRuleCall_4_0(), semanticObject.getD2());
		feeder.finish();
	}
	
	
	/**
	 * Writes the phb cross-reference unresolved, following the same pattern as the mesh reference.
	 */
	protected void sequence_dphb_Det(ISerializationContext context, dphb_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdphb_Det_Phb()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdphb_Det_Phb()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Reading without resolving writes the reference as stored, through the PhbID rule.
		feeder.accept(grammarAccess.getDphb_DetAccess().getPhbPhbIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdphb_Det_Phb(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (reaction_mode=Integer material=MaterialKind)
	 */
	protected void sequence_dr_Det(ISerializationContext context, dr_Det semanticObject) {
		// The reaction mode goes through the Integer rule, not UInteger, so the sign is passed to
		// that rule's converter. The material follows it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdr_Det_Reaction_mode()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdr_Det_Reaction_mode()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdr_Det_Material()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdr_Det_Material()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDr_DetAccess().getReaction_modeIntegerParserRuleCall_1_0(), semanticObject.getReaction_mode());
		feeder.accept(grammarAccess.getDr_DetAccess().getMaterialMaterialKindParserRuleCall_2_0(), semanticObject.getMaterial());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (surface=UInteger dir=Dir_options)
	 */
	protected void sequence_ds_Det(ISerializationContext context, ds_Det semanticObject) {
		// The surface number comes first, followed by the direction option, which is written
		// through the Dir_options rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getds_Det_Surface()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getds_Det_Surface()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getds_Det_Dir()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getds_Det_Dir()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDs_DetAccess().getSurfaceUIntegerParserRuleCall_1_0(), semanticObject.getSurface());
		feeder.accept(grammarAccess.getDs_DetAccess().getDirDir_optionsParserRuleCall_2_0(), semanticObject.getDir());
		feeder.finish();
	}
	
	
	/**
	 * Uses the generic sequencer, which derives the element order from the grammar.
	 */
	protected void sequence_dt_Det(ISerializationContext context, dt_Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Uses the generic sequencer, which derives the element order from the grammar.
	 */
	protected void sequence_dt(ISerializationContext context, dt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Uses the generic sequencer, which derives the element order from the grammar.
	 */
	protected void sequence_dt_type(ISerializationContext context, dt_type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the surface cross-reference unresolved, through the SurfaceID rule.
	 */
	protected void sequence_dtl_Det(ISerializationContext context, dtl_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdtl_Det_Surf()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdtl_Det_Surf()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// With resolve false, an unresolved proxy is passed to the feeder as it is, not loaded
		// first.
		feeder.accept(grammarAccess.getDtl_DetAccess().getSurfSurfaceIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdtl_Det_Surf(), false));
		feeder.finish();
	}
	
	
	/**
	 * Writes the universe cross-reference unresolved, through the UniverseID rule.
	 */
	protected void sequence_du_Det(ISerializationContext context, du_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdu_Det_Universe()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdu_Det_Universe()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Reads without resolving the proxy, matching the other cross-reference methods.
		feeder.accept(grammarAccess.getDu_DetAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdu_Det_Universe(), false));
		feeder.finish();
	}
	
	
	/**
	 * Uses the generic sequencer, which derives the element order from the grammar.
	 */
	protected void sequence_dumsh_Det(ISerializationContext context, dumsh_Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     volume=Double
	 */
	protected void sequence_dv_Det(ISerializationContext context, dv_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdv_Det_Volume()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdv_Det_Volume()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDv_DetAccess().getVolumeDoubleParserRuleCall_1_0(), semanticObject.getVolume());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (xmin=Double xmax=Double nx=UInteger)
	 */
	protected void sequence_dx_Det(ISerializationContext context, dx_Det semanticObject) {
		// Minimum, maximum and count along x are each required and reported separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Xmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Xmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Xmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Xmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Nx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Nx()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Order is xmin, xmax, nx. For example, xmin 0.0, xmax 10.0 and nx 5 are fed as 0.0, 10.0
		// and 5 in that order. The count goes through UInteger.
		feeder.accept(grammarAccess.getDx_DetAccess().getXminDoubleParserRuleCall_1_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getDx_DetAccess().getXmaxDoubleParserRuleCall_2_0(), semanticObject.getXmax());
		feeder.accept(grammarAccess.getDx_DetAccess().getNxUIntegerParserRuleCall_3_0(), semanticObject.getNx());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (ymin=Double ymax=Double ny=UInteger)
	 */
	protected void sequence_dy_Det(ISerializationContext context, dy_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ymin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ymin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ymax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ymax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ny()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ny()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDy_DetAccess().getYminDoubleParserRuleCall_1_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getDy_DetAccess().getYmaxDoubleParserRuleCall_2_0(), semanticObject.getYmax());
		feeder.accept(grammarAccess.getDy_DetAccess().getNyUIntegerParserRuleCall_3_0(), semanticObject.getNy());
		feeder.finish();
	}
	
	
	/**
	 * Uses the generic sequencer, which derives the element order from the grammar.
	 */
	protected void sequence_dynccfile(ISerializationContext context, dynccfile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Uses the generic sequencer, which derives the element order from the grammar.
	 */
	protected void sequence_dynsrc(ISerializationContext context, dynsrc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (zmin=Double zmax=Double nz=UInteger)
	 */
	protected void sequence_dz_Det(ISerializationContext context, dz_Det semanticObject) {
		// Mirrors the x and y methods for z. Order is zmin, zmax, nz, with the count written
		// through UInteger.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Zmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Zmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Zmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Nz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Nz()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDz_DetAccess().getZminDoubleParserRuleCall_1_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getDz_DetAccess().getZmaxDoubleParserRuleCall_2_0(), semanticObject.getZmax());
		feeder.accept(grammarAccess.getDz_DetAccess().getNzUIntegerParserRuleCall_3_0(), semanticObject.getNz());
		feeder.finish();
	}
	
}
