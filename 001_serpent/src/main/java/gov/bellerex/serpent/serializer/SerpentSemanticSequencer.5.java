package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.cube;
import gov.bellerex.serpent.serpent.cuboid;
import gov.bellerex.serpent.serpent.cyl;
import gov.bellerex.serpent.serpent.cylv;
import gov.bellerex.serpent.serpent.cylx;
import gov.bellerex.serpent.serpent.cyly;
import gov.bellerex.serpent.serpent.cylz;
import gov.bellerex.serpent.serpent.da_Det;
import gov.bellerex.serpent.serpent.dbrc;
import gov.bellerex.serpent.serpent.dc_Det;
import gov.bellerex.serpent.serpent.dd;
import gov.bellerex.serpent.serpent.de_Det;
import gov.bellerex.serpent.serpent.declib;
import gov.bellerex.serpent.serpent.decomp;
import gov.bellerex.serpent.serpent.delnu;
import gov.bellerex.serpent.serpent.depmtx;
import gov.bellerex.serpent.serpent.depout;
import gov.bellerex.serpent.serpent.df_Det;
import gov.bellerex.serpent.serpent.dfet_Det;
import gov.bellerex.serpent.serpent.dfl_Det;
import gov.bellerex.serpent.serpent.dfsol;
import gov.bellerex.serpent.serpent.dh_Det;
import gov.bellerex.serpent.serpent.dhis_Det;
import gov.bellerex.serpent.serpent.di_Det;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the Serpent language. Sequence methods for elements with a
 * fixed set of mandatory values check for missing values and feed them to the
 * grammar-based feeder; the others delegate to the generic sequencer.
 */
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects the grammar access; every hand-fed method below depends on it to look up rule
	 * calls.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Serializes a cube as four mandatory values in grammar order: X0, Y0, Z0, D. Each value is
	 * written through the Double rule's value converter.
	 */
	protected void sequence_cube(ISerializationContext context, cube semanticObject) {
		// Missing values are only reported when an error acceptor is set. The feeder below runs
		// either way, so a transient value is still fed rather than aborting serialization.
		if (errorAcceptor != null) {
			// Only ValueTransient.YES counts as missing; any other answer from the transient value
			// service lets the value through unreported.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcube_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcube_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcube_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcube_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcube_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcube_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcube_D()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcube_D()));
		}
		// The order of the accept calls must follow the grammar's element order. The _1_0 to _4_0
		// suffixes are grammar positions, and position 0 is not fed here.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCubeAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getCubeAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getCubeAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getCubeAccess().getDDoubleParserRuleCall_4_0(), semanticObject.getD());
		// finish() closes the sequence and must come after the last accept; nothing may be fed to
		// this feeder afterwards.
		feeder.finish();
	}
	
	
	/**
	 * Serializes a cuboid as six mandatory bounds in the order X1, X2, Y1, Y2, Z1, Z2. This order
	 * is not grouped by coordinate kind the way cube's is.
	 */
	protected void sequence_cuboid(ISerializationContext context, cuboid semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_X1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_X1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_X2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_X2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Y1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Y1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Y2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Y2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Z1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Z1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Z2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Z2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCuboidAccess().getX1DoubleParserRuleCall_1_0(), semanticObject.getX1());
		feeder.accept(grammarAccess.getCuboidAccess().getX2DoubleParserRuleCall_2_0(), semanticObject.getX2());
		feeder.accept(grammarAccess.getCuboidAccess().getY1DoubleParserRuleCall_3_0(), semanticObject.getY1());
		feeder.accept(grammarAccess.getCuboidAccess().getY2DoubleParserRuleCall_4_0(), semanticObject.getY2());
		feeder.accept(grammarAccess.getCuboidAccess().getZ1DoubleParserRuleCall_5_0(), semanticObject.getZ1());
		feeder.accept(grammarAccess.getCuboidAccess().getZ2DoubleParserRuleCall_6_0(), semanticObject.getZ2());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer, which works out the element order from the grammar
	 * itself rather than from a fixed feed list like the one in cube.
	 */
	protected void sequence_cyl(ISerializationContext context, cyl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes a cylv from seven mandatory values: X0, Y0, Z0, U0, V0, W0 and R.
	 */
	protected void sequence_cylv(ISerializationContext context, cylv semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_U0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_U0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_V0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_V0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_W0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_W0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_R()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_R()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCylvAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getCylvAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getCylvAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getCylvAccess().getU0DoubleParserRuleCall_4_0(), semanticObject.getU0());
		feeder.accept(grammarAccess.getCylvAccess().getV0DoubleParserRuleCall_5_0(), semanticObject.getV0());
		feeder.accept(grammarAccess.getCylvAccess().getW0DoubleParserRuleCall_6_0(), semanticObject.getW0());
		// R goes through a different rule (RUDouble) than the other six values (Double), so its
		// text form depends on that rule's converter.
		feeder.accept(grammarAccess.getCylvAccess().getRUDoubleParserRuleCall_7_0(), semanticObject.getR());
		feeder.finish();
	}
	
	
	protected void sequence_cylx(ISerializationContext context, cylx semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_cyly(ISerializationContext context, cyly semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_cylz(ISerializationContext context, cylz semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes a da_Det from a material value and a flux value, in that order.
	 */
	protected void sequence_da_Det(ISerializationContext context, da_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getda_Det_Mat()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getda_Det_Mat()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getda_Det_Flux()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getda_Det_Flux()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Mat is written through the MaterialKind rule, not Double, even though it sits in the
		// same feed list.
		feeder.accept(grammarAccess.getDa_DetAccess().getMatMaterialKindParserRuleCall_1_0(), semanticObject.getMat());
		feeder.accept(grammarAccess.getDa_DetAccess().getFluxDoubleParserRuleCall_2_0(), semanticObject.getFlux());
		feeder.finish();
	}
	
	
	protected void sequence_dbrc(ISerializationContext context, dbrc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes a dc_Det, whose only value is a cell cross-reference.
	 */
	protected void sequence_dc_Det(ISerializationContext context, dc_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdc_Det_Cell()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdc_Det_Cell()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the referenced object without resolving an EMF
		// proxy. An unresolved cell reference can therefore still be written out through the
		// CellID rule of the cross-reference.
		feeder.accept(grammarAccess.getDc_DetAccess().getCellCellIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdc_Det_Cell(), false));
		feeder.finish();
	}
	
	
	protected void sequence_dd(ISerializationContext context, dd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes a de_Det, whose only value is an energy grid written through the EneKind rule.
	 */
	protected void sequence_de_Det(ISerializationContext context, de_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getde_Det_Grid()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getde_Det_Grid()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDe_DetAccess().getGridEneKindParserRuleCall_1_0(), semanticObject.getGrid());
		feeder.finish();
	}
	
	
	protected void sequence_declib(ISerializationContext context, declib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_decomp(ISerializationContext context, decomp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_delnu(ISerializationContext context, delnu semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_depmtx(ISerializationContext context, depmtx semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_depout(ISerializationContext context, depout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes a df_Det from a file value and a fraction value.
	 */
	protected void sequence_df_Det(ISerializationContext context, df_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdf_Det_File()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdf_Det_File()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdf_Det_Frac()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdf_Det_Frac()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// File is fed to the FILE_EXT terminal rule, so its text must match that terminal; the
		// other values in this class go through parser rules.
		feeder.accept(grammarAccess.getDf_DetAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		feeder.accept(grammarAccess.getDf_DetAccess().getFracDoubleParserRuleCall_2_0(), semanticObject.getFrac());
		feeder.finish();
	}
	
	
	protected void sequence_dfet_Det(ISerializationContext context, dfet_Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_dfl_Det(ISerializationContext context, dfl_Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_dfsol(ISerializationContext context, dfsol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes a dh_Det from eight mandatory values. The grammar positions fed here run from 2
	 * to 10 but skip 6, so positions 0, 1 and 6 carry no fed value and come from the grammar
	 * itself.
	 */
	protected void sequence_dh_Det(ISerializationContext context, dh_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Pitch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Pitch()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_N1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_N1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_N2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_N2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Zmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Zmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Zmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Nz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Nz()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDh_DetAccess().getXDoubleParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getDh_DetAccess().getYDoubleParserRuleCall_3_0(), semanticObject.getY());
		// Pitch goes through UDouble, and N1, N2 and Nz go through UInteger, so these four use
		// different converters from the plain Double coordinates X, Y, Zmin and Zmax.
		feeder.accept(grammarAccess.getDh_DetAccess().getPitchUDoubleParserRuleCall_4_0(), semanticObject.getPitch());
		feeder.accept(grammarAccess.getDh_DetAccess().getN1UIntegerParserRuleCall_5_0(), semanticObject.getN1());
		// N2 sits at grammar position 7 right after N1 at 5. Moving either call would break the
		// required order.
		feeder.accept(grammarAccess.getDh_DetAccess().getN2UIntegerParserRuleCall_7_0(), semanticObject.getN2());
		feeder.accept(grammarAccess.getDh_DetAccess().getZminDoubleParserRuleCall_8_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getDh_DetAccess().getZmaxDoubleParserRuleCall_9_0(), semanticObject.getZmax());
		feeder.accept(grammarAccess.getDh_DetAccess().getNzUIntegerParserRuleCall_10_0(), semanticObject.getNz());
		feeder.finish();
	}
	
	
	protected void sequence_dhis_Det(ISerializationContext context, dhis_Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes a di_Det, whose only value is a time-bin cross-reference.
	 */
	protected void sequence_di_Det(ISerializationContext context, di_Det semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdi_Det_Tbin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdi_Det_Tbin()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As in dc_Det, the reference is read without proxy resolution and is written through the
		// TmeID rule of the cross-reference.
		feeder.accept(grammarAccess.getDi_DetAccess().getTbinTmeIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdi_Det_Tbin(), false));
		feeder.finish();
	}
	
	
}
