package gov.bellerex.serpent.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice hands out one shared instance per injector, so the grammar lookups in the element classes
 * below run once and every caller sees the same grammar objects.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Element finder for the Card rule, which accepts exactly one of the 45 card kinds. Its fields
	 * are fixed once construction finishes.
	 */
	public class CardElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the Card rule's name in the grammar exactly. Every cast
		 * and index lookup below depends on this lookup finding the rule. The class is non-static
		 * because it reads the enclosing instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Card");
		/**
		 * The rule body is the second element the rule contains, so it is taken at index 1. Fields
		 * initialise in declaration order, so this line must stay after the rule lookup and before
		 * the calls that index into it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Indices 0 through 44 follow the order of the alternatives in the Card rule, and the
		 * number at the end of each name repeats its index. If the grammar's alternatives are
		 * reordered, inserted or removed, every later index here shifts. The casts would then fail
		 * or return the wrong rule call.
		 */
		private final RuleCall cBranch_CardParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCell_CardParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCasematrix_CardParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCoef_CardParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cDatamesh_CardParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cDep_CardParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cDet_CardParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cDtrans_CardParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		/**
		 * The lower-case "card" here matches the grammar's Div_card rule name as written. Renaming
		 * only one side breaks the lookup.
		 */
		private final RuleCall cDiv_cardParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cDisp_CardParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cEne_CardParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cFtrans_CardParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cFun_CardParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cHisv_CardParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cIfc_CardParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cInclude_CardParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cLat_CardParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cLtrans_CardParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cMaterial_CardParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cMesh_CardParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cMix_CardParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cNest_CardParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cParticle_CardParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cPbed_CardParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cPhb_CardParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cPin_CardParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cPlot_CardParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cSample_CardParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cSens_CardParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cSet_CardParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cSolid_CardParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cSource_CardParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cSrtrans_CardParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cStrans_CardParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cSurface_CardParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cThermal_CardParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cThermstoch_CardParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		private final RuleCall cTme_CardParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		private final RuleCall cTrans_CardParserRuleCall_38 = (RuleCall)cAlternatives.eContents().get(38);
		private final RuleCall cTransv_CardParserRuleCall_39 = (RuleCall)cAlternatives.eContents().get(39);
		private final RuleCall cTransa_CardParserRuleCall_40 = (RuleCall)cAlternatives.eContents().get(40);
		private final RuleCall cTransb_CardParserRuleCall_41 = (RuleCall)cAlternatives.eContents().get(41);
		private final RuleCall cUtrans_CardParserRuleCall_42 = (RuleCall)cAlternatives.eContents().get(42);
		private final RuleCall cWwgen_CardParserRuleCall_43 = (RuleCall)cAlternatives.eContents().get(43);
		private final RuleCall cWwin_CardParserRuleCall_44 = (RuleCall)cAlternatives.eContents().get(44);
		
		//Card:
		//	Branch_Card 
		//	| Cell_Card
		//	| Casematrix_Card
		//	| Coef_Card
		//	| Datamesh_Card
		//	| Dep_Card
		//	| Det_Card
		//	| Dtrans_Card
		//	| Div_card
		//	| Disp_Card
		//	| Ene_Card
		//	| Ftrans_Card 
		//	| Fun_Card 
		//	| Hisv_Card 
		//	| Ifc_Card    
		//	| Include_Card
		//	| Lat_Card
		//	| Ltrans_Card 
		//	| Material_Card 
		//	| Mesh_Card
		//	| Mix_Card 
		//	| Nest_Card 
		//	| Particle_Card 
		//	| Pbed_Card 
		//	| Phb_Card
		//	| Pin_Card 
		//	| Plot_Card 
		//	| Sample_Card
		//	| Sens_Card
		//	| Set_Card 
		//	| Solid_Card 
		//	| Source_Card 
		//	| Srtrans_Card 
		//	| Strans_Card 
		//	| Surface_Card
		//	| Thermal_Card 
		//	| Thermstoch_Card
		//	| Tme_Card 
		//	| Trans_Card
		//	| Transv_Card
		//	| Transa_Card
		//	| Transb_Card
		//	| Utrans_Card 
		//	| Wwgen_Card 
		//	| Wwin_Card
		//	;
		@Override public ParserRule getRule() { return rule; }

		//Branch_Card | Cell_Card | Casematrix_Card | Coef_Card | Datamesh_Card | Dep_Card | Det_Card | Dtrans_Card | Div_card | Disp_Card | Ene_Card | Ftrans_Card | Fun_Card | Hisv_Card | Ifc_Card | Include_Card | Lat_Card | Ltrans_Card | Material_Card | Mesh_Card | Mix_Card | Nest_Card | Particle_Card | Pbed_Card | Phb_Card | Pin_Card | Plot_Card | Sample_Card | Sens_Card | Set_Card | Solid_Card | Source_Card | Srtrans_Card | Strans_Card | Surface_Card | Thermal_Card | Thermstoch_Card | Tme_Card | Trans_Card | Transv_Card | Transa_Card | Transb_Card | Utrans_Card | Wwgen_Card | Wwin_Card
		public Alternatives getAlternatives() { return cAlternatives; }

		//Branch_Card
		public RuleCall getBranch_CardParserRuleCall_0() { return cBranch_CardParserRuleCall_0; }

		//Cell_Card
		public RuleCall getCell_CardParserRuleCall_1() { return cCell_CardParserRuleCall_1; }

		//Casematrix_Card
		public RuleCall getCasematrix_CardParserRuleCall_2() { return cCasematrix_CardParserRuleCall_2; }

		//Coef_Card
		public RuleCall getCoef_CardParserRuleCall_3() { return cCoef_CardParserRuleCall_3; }

		//Datamesh_Card
		public RuleCall getDatamesh_CardParserRuleCall_4() { return cDatamesh_CardParserRuleCall_4; }

		//Dep_Card
		public RuleCall getDep_CardParserRuleCall_5() { return cDep_CardParserRuleCall_5; }

		//Det_Card
		public RuleCall getDet_CardParserRuleCall_6() { return cDet_CardParserRuleCall_6; }

		//Dtrans_Card
		public RuleCall getDtrans_CardParserRuleCall_7() { return cDtrans_CardParserRuleCall_7; }

		//Div_card
		public RuleCall getDiv_cardParserRuleCall_8() { return cDiv_cardParserRuleCall_8; }

		//Disp_Card
		public RuleCall getDisp_CardParserRuleCall_9() { return cDisp_CardParserRuleCall_9; }

		//Ene_Card
		public RuleCall getEne_CardParserRuleCall_10() { return cEne_CardParserRuleCall_10; }

		//Ftrans_Card
		public RuleCall getFtrans_CardParserRuleCall_11() { return cFtrans_CardParserRuleCall_11; }

		//Fun_Card
		public RuleCall getFun_CardParserRuleCall_12() { return cFun_CardParserRuleCall_12; }

		//Hisv_Card
		public RuleCall getHisv_CardParserRuleCall_13() { return cHisv_CardParserRuleCall_13; }

		//Ifc_Card
		public RuleCall getIfc_CardParserRuleCall_14() { return cIfc_CardParserRuleCall_14; }

		//Include_Card
		public RuleCall getInclude_CardParserRuleCall_15() { return cInclude_CardParserRuleCall_15; }

		//Lat_Card
		public RuleCall getLat_CardParserRuleCall_16() { return cLat_CardParserRuleCall_16; }

		//Ltrans_Card
		public RuleCall getLtrans_CardParserRuleCall_17() { return cLtrans_CardParserRuleCall_17; }

		//Material_Card
		public RuleCall getMaterial_CardParserRuleCall_18() { return cMaterial_CardParserRuleCall_18; }

		//Mesh_Card
		public RuleCall getMesh_CardParserRuleCall_19() { return cMesh_CardParserRuleCall_19; }

		//Mix_Card
		public RuleCall getMix_CardParserRuleCall_20() { return cMix_CardParserRuleCall_20; }

		//Nest_Card
		public RuleCall getNest_CardParserRuleCall_21() { return cNest_CardParserRuleCall_21; }

		//Particle_Card
		public RuleCall getParticle_CardParserRuleCall_22() { return cParticle_CardParserRuleCall_22; }

		//Pbed_Card
		public RuleCall getPbed_CardParserRuleCall_23() { return cPbed_CardParserRuleCall_23; }

		//Phb_Card
		public RuleCall getPhb_CardParserRuleCall_24() { return cPhb_CardParserRuleCall_24; }

		//Pin_Card
		public RuleCall getPin_CardParserRuleCall_25() { return cPin_CardParserRuleCall_25; }

		//Plot_Card
		public RuleCall getPlot_CardParserRuleCall_26() { return cPlot_CardParserRuleCall_26; }

		//Sample_Card
		public RuleCall getSample_CardParserRuleCall_27() { return cSample_CardParserRuleCall_27; }

		//Sens_Card
		public RuleCall getSens_CardParserRuleCall_28() { return cSens_CardParserRuleCall_28; }

		//Set_Card
		public RuleCall getSet_CardParserRuleCall_29() { return cSet_CardParserRuleCall_29; }

		//Solid_Card
		public RuleCall getSolid_CardParserRuleCall_30() { return cSolid_CardParserRuleCall_30; }

		//Source_Card
		public RuleCall getSource_CardParserRuleCall_31() { return cSource_CardParserRuleCall_31; }

		//Srtrans_Card
		public RuleCall getSrtrans_CardParserRuleCall_32() { return cSrtrans_CardParserRuleCall_32; }

		//Strans_Card
		public RuleCall getStrans_CardParserRuleCall_33() { return cStrans_CardParserRuleCall_33; }

		//Surface_Card
		public RuleCall getSurface_CardParserRuleCall_34() { return cSurface_CardParserRuleCall_34; }

		//Thermal_Card
		public RuleCall getThermal_CardParserRuleCall_35() { return cThermal_CardParserRuleCall_35; }

		//Thermstoch_Card
		public RuleCall getThermstoch_CardParserRuleCall_36() { return cThermstoch_CardParserRuleCall_36; }

		//Tme_Card
		public RuleCall getTme_CardParserRuleCall_37() { return cTme_CardParserRuleCall_37; }

		//Trans_Card
		public RuleCall getTrans_CardParserRuleCall_38() { return cTrans_CardParserRuleCall_38; }

		//Transv_Card
		public RuleCall getTransv_CardParserRuleCall_39() { return cTransv_CardParserRuleCall_39; }

		//Transa_Card
		public RuleCall getTransa_CardParserRuleCall_40() { return cTransa_CardParserRuleCall_40; }

		//Transb_Card
		public RuleCall getTransb_CardParserRuleCall_41() { return cTransb_CardParserRuleCall_41; }

		//Utrans_Card
		public RuleCall getUtrans_CardParserRuleCall_42() { return cUtrans_CardParserRuleCall_42; }

		//Wwgen_Card
		public RuleCall getWwgen_CardParserRuleCall_43() { return cWwgen_CardParserRuleCall_43; }

		//Wwin_Card
		public RuleCall getWwin_CardParserRuleCall_44() { return cWwin_CardParserRuleCall_44; }
	}
	/**
	 * Element finder for Branch_Card. The rule is one group of four members: an action, a keyword,
	 * the name assignment and the option assignment. They are taken by position 0 to 3.
	 */
	public class Branch_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Branch_Card");
		/**
		 * As with Card, the body sits at index 1 of the rule. Here it is a group, so the members
		 * below are indexed in the order the grammar lists them.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes first so a Branch object exists before the name and option values are
		 * assigned to it.
		 */
		private final Action cBranchAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBranchKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An assignment holds one child, the rule call that yields its value, so index 0 is the
		 * only position.
		 */
		private final RuleCall cNameIDParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cOptionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The value of the option assignment comes from the BranchOptions rule, found as the
		 * assignment's single child.
		 */
		private final RuleCall cOptionBranchOptionsParserRuleCall_3_0 = (RuleCall)cOptionAssignment_3.eContents().get(0);
		
		/**
		 * Returns the Branch_Card rule that the lookup above resolved.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-member group that forms the whole Branch_Card body.
		 */
		public Group getGroup() { return cGroup; }

		//{ Branch }
		public Action getBranchAction_0() { return cBranchAction_0; }

		/**
		 * The keyword element at position 1, matched right after the Branch action.
		 */
		public Keyword getBranchKeyword_1() { return cBranchKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDParserRuleCall_2_0() { return cNameIDParserRuleCall_2_0; }

		/**
		 * The fourth member of the group, at index 3. It follows the name, so a reordered grammar
		 * moves it along with the other indices.
		 */
		public Assignment getOptionAssignment_3() { return cOptionAssignment_3; }

		/**
		 * The BranchOptions rule call that supplies the option assignment's value.
		 */
		public RuleCall getOptionBranchOptionsParserRuleCall_3_0() { return cOptionBranchOptionsParserRuleCall_3_0; }
	}

	
}
