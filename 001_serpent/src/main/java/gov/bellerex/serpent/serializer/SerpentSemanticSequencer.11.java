package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.sfbuf;
import gov.bellerex.serpent.serpent.sfrate;
import gov.bellerex.serpent.serpent.sfylib;
import gov.bellerex.serpent.serpent.sg;
import gov.bellerex.serpent.serpent.shbuf;
import gov.bellerex.serpent.serpent.si;
import gov.bellerex.serpent.serpent.sie;
import gov.bellerex.serpent.serpent.sm;
import gov.bellerex.serpent.serpent.sourcescale;
import gov.bellerex.serpent.serpent.sp;
import gov.bellerex.serpent.serpent.spa;
import gov.bellerex.serpent.serpent.spd;
import gov.bellerex.serpent.serpent.sph;
import gov.bellerex.serpent.serpent.sqc;
import gov.bellerex.serpent.serpent.sr;
import gov.bellerex.serpent.serpent.srad;
import gov.bellerex.serpent.serpent.srcrate;
import gov.bellerex.serpent.serpent.ss;
import gov.bellerex.serpent.serpent.st;
import gov.bellerex.serpent.serpent.stabcut;
import gov.bellerex.serpent.serpent.stlfile;
import gov.bellerex.serpent.serpent.su;
import gov.bellerex.serpent.serpent.sw;
import gov.bellerex.serpent.serpent.sx;
import gov.bellerex.serpent.serpent.sy;
import gov.bellerex.serpent.serpent.sz;
import gov.bellerex.serpent.serpent.tcut;
import gov.bellerex.serpent.serpent.title;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Sequencer that turns Serpent model objects into serialized token sequences,
 * checking for transient values and feeding the grammar accessors for each type.
 */
@SuppressWarnings("all")
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Set by Guice field injection after construction. An instance built without injection has no
	 * grammar access, and every hand-fed sequence method would fail on its first accept.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;
	
	/**
	 * Produces the Serpent sequence for the sfbuf type.
	 */
	protected void sequence_sfbuf(ISerializationContext context, sfbuf semanticObject) {
		// Diagnostics are collected only when an error acceptor is attached. With none, every
		// transient check is skipped and serialization goes ahead with whatever values the object
		// holds.
		if (errorAcceptor != null) {
			// This rule always needs the size. If the transient-value service says it would be
			// left out, a missing-value diagnostic is recorded. The method does not stop there:
			// the feeder below still runs and emits the current value.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsfbuf_Size()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsfbuf_Size()));
		}
		// The feeder is created only after the checks, so any diagnostic for this object is raised
		// before its first value is fed.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The size goes in as the raw model value. The feeder turns it into text through the
		// UInteger rule named by this accessor, so the rule call and the value must belong to the
		// same element.
		feeder.accept(grammarAccess.getSfbufAccess().getSizeUIntegerParserRuleCall_1_0(), semanticObject.getSize());
		// finish closes this object's sequence. The feeder serves this one object and is finished
		// exactly once, after its last accept.
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sfrate type.
	 */
	protected void sequence_sfrate(ISerializationContext context, sfrate semanticObject) {
		// No field list is written out for sfrate. The generic sequencer works out from the
		// grammar which of the object's features to emit and in what order. The same holds for
		// sfylib, sg, shbuf, si, sourcescale, spa, sqc and stlfile. A change to their rules needs
		// no edit here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the sfylib type.
	 */
	protected void sequence_sfylib(ISerializationContext context, sfylib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the sg type.
	 */
	protected void sequence_sg(ISerializationContext context, sg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the shbuf type.
	 */
	protected void sequence_shbuf(ISerializationContext context, shbuf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the si type.
	 */
	protected void sequence_si(ISerializationContext context, si semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the sie type.
	 */
	protected void sequence_sie(ISerializationContext context, sie semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsie_Iter()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsie_Iter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Iter goes through the UInteger rule call. It is the only feature this rule feeds.
		feeder.accept(grammarAccess.getSieAccess().getIterUIntegerParserRuleCall_1_0(), semanticObject.getIter());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sm type.
	 */
	protected void sequence_sm(ISerializationContext context, sm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsm_Material()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsm_Material()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The material value is fed through the MaterialKind parser rule call at position 1_0.
		feeder.accept(grammarAccess.getSmAccess().getMaterialMaterialKindParserRuleCall_1_0(), semanticObject.getMaterial());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sourcescale type.
	 */
	protected void sequence_sourcescale(ISerializationContext context, sourcescale semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the sp type.
	 */
	protected void sequence_sp(ISerializationContext context, sp semanticObject) {
		if (errorAcceptor != null) {
			// Each coordinate is checked on its own, so an object missing several of X, Y and Z
			// gets one diagnostic per missing feature. All of them are reported before anything is
			// fed.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsp_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsp_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsp_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsp_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsp_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsp_Z()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values come out in the order they are accepted. The suffixes 1_0, 2_0 and 3_0 give each
		// element's position in the rule, so these calls must keep the X, Y, Z order the grammar
		// expects.
		feeder.accept(grammarAccess.getSpAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getSpAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getSpAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the spa type.
	 */
	protected void sequence_spa(ISerializationContext context, spa semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the spd type.
	 */
	protected void sequence_spd(ISerializationContext context, spd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getspd_Vn()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getspd_Vn()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getspd_Np()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getspd_Np()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Vn and Np are both fed through UDouble rule calls, in grammar order. Each transient
		// check above has a matching accept here, so adding a feature to the rule means adding
		// both.
		feeder.accept(grammarAccess.getSpdAccess().getVnUDoubleParserRuleCall_1_0(), semanticObject.getVn());
		feeder.accept(grammarAccess.getSpdAccess().getNpUDoubleParserRuleCall_2_0(), semanticObject.getNp());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sph type.
	 */
	protected void sequence_sph(ISerializationContext context, sph semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsph_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsph_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsph_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsph_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsph_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsph_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsph_R()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsph_R()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSphAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getSphAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getSphAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		// The radius is fed through the UDouble rule, while the three centre coordinates above use
		// Double. Keep each value paired with its own rule call when editing.
		feeder.accept(grammarAccess.getSphAccess().getRUDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sqc type.
	 */
	protected void sequence_sqc(ISerializationContext context, sqc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the sr type.
	 */
	protected void sequence_sr(ISerializationContext context, sr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsr_Iso()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsr_Iso()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsr_Mt()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsr_Mt()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The two values go through different kinds of rule: Iso through the XSLIB terminal rule,
		// Mt through the Integer parser rule. Each is turned into text by its own rule, in this
		// order.
		feeder.accept(grammarAccess.getSrAccess().getIsoXSLIBTerminalRuleCall_1_0(), semanticObject.getIso());
		feeder.accept(grammarAccess.getSrAccess().getMtIntegerParserRuleCall_2_0(), semanticObject.getMt());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the srad type.
	 */
	protected void sequence_srad(ISerializationContext context, srad semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsrad_Rmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsrad_Rmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsrad_Rmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsrad_Rmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Rmin is accepted before Rmax because that is their order in the rule. The two values are
		// not compared with each other here.
		feeder.accept(grammarAccess.getSradAccess().getRminUDoubleParserRuleCall_1_0(), semanticObject.getRmin());
		feeder.accept(grammarAccess.getSradAccess().getRmaxUDoubleParserRuleCall_2_0(), semanticObject.getRmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the srcrate type.
	 */
	protected void sequence_srcrate(ISerializationContext context, srcrate semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsrcrate_S()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsrcrate_S()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSrcrateAccess().getSUDoubleParserRuleCall_1_0(), semanticObject.getS());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the ss type.
	 */
	protected void sequence_ss(ISerializationContext context, ss semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getss_Surface()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getss_Surface()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The surface is a cross-reference, so it is read with eGet and resolve set to false.
		// Whatever the feature holds, including an unresolved proxy, is handed over as is, and the
		// feeder writes its reference text through the SurfaceID rule call. The referenced object
		// is never loaded just to print the reference.
		feeder.accept(grammarAccess.getSsAccess().getSurfaceSurfaceIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getss_Surface(), false));
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the st type.
	 */
	protected void sequence_st(ISerializationContext context, st semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getst_Tmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getst_Tmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getst_Tmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getst_Tmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Tmin and Tmax are fed in rule order through Double rule calls. This code does not check
		// that Tmin is below Tmax.
		feeder.accept(grammarAccess.getStAccess().getTminDoubleParserRuleCall_1_0(), semanticObject.getTmin());
		feeder.accept(grammarAccess.getStAccess().getTmaxDoubleParserRuleCall_2_0(), semanticObject.getTmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the stabcut type.
	 */
	protected void sequence_stabcut(ISerializationContext context, stabcut semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getstabcut_Lim()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getstabcut_Lim()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStabcutAccess().getLimDoubleParserRuleCall_1_0(), semanticObject.getLim());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the stlfile type.
	 */
	protected void sequence_stlfile(ISerializationContext context, stlfile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the su type.
	 */
	protected void sequence_su(ISerializationContext context, su semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsu_Universe()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsu_Universe()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Like the surface in sequence_ss, the universe is a cross-reference fetched with eGet and
		// resolve false. Its reference text is written through the UniverseID rule call, without
		// resolving the target.
		feeder.accept(grammarAccess.getSuAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getsu_Universe(), false));
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sw type.
	 */
	protected void sequence_sw(ISerializationContext context, sw semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsw_Weight()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsw_Weight()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSwAccess().getWeightUDoubleParserRuleCall_1_0(), semanticObject.getWeight());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sx type.
	 */
	protected void sequence_sx(ISerializationContext context, sx semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsx_Xmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsx_Xmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsx_Xmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsx_Xmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Xmin comes before Xmax as in the grammar. sequence_sy and sequence_sz follow the same
		// two-value pattern for their axes.
		feeder.accept(grammarAccess.getSxAccess().getXminDoubleParserRuleCall_1_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getSxAccess().getXmaxDoubleParserRuleCall_2_0(), semanticObject.getXmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sy type.
	 */
	protected void sequence_sy(ISerializationContext context, sy semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsy_Ymin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsy_Ymin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsy_Ymax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsy_Ymax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSyAccess().getYminDoubleParserRuleCall_1_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getSyAccess().getYmaxDoubleParserRuleCall_2_0(), semanticObject.getYmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sz type.
	 */
	protected void sequence_sz(ISerializationContext context, sz semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsz_Zmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsz_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsz_Zmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsz_Zmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSzAccess().getZminDoubleParserRuleCall_1_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getSzAccess().getZmaxDoubleParserRuleCall_2_0(), semanticObject.getZmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the tcut type.
	 */
	protected void sequence_tcut(ISerializationContext context, tcut semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettcut_Tmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettcut_Tmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Tmax goes through a UDouble rule call here, unlike the Double one used for Tmax in
		// sequence_st. Each value must match the rule call of its own grammar element.
		feeder.accept(grammarAccess.getTcutAccess().getTmaxUDoubleParserRuleCall_1_0(), semanticObject.getTmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the title type.
	 */
	protected void sequence_title(ISerializationContext context, title semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettitle_Title()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettitle_Title()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The title is fed through the FILE_EXT terminal rule, so its text comes from that
		// terminal's conversion and not from a string rule.
		feeder.accept(grammarAccess.getTitleAccess().getTitleFILE_EXTTerminalRuleCall_1_0(), semanticObject.getTitle());
		feeder.finish();
	}
	
}
