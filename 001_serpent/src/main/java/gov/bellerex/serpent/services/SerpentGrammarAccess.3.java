package gov.bellerex.serpent.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One grammar access object serves the whole injector. Each nested element finder reads its rule
 * from this instance's grammar, which is why those classes are inner rather than static.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class UnionElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match a rule of the Serpent grammar, because every initializer
		 * below dereferences the result without a check.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Union");
		/**
		 * Elements are found by position, and each field builds on the one declared before it. The
		 * declarations must therefore stay in this order and mirror the grammar exactly;
		 * reordering a rule shifts these indices, and the casts fail when the finder is created.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIntersectionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action is the first child of the second group, placed ahead of the nested group that
		 * holds the ":" separator and the next Intersection.
		 */
		private final Action cUnionNodesAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cColonKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cNodesAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cNodesIntersectionParserRuleCall_1_1_1_0 = (RuleCall)cNodesAssignment_1_1_1.eContents().get(0);
		
		/**
		 * This returns the rule looked up at construction, the same object for the life of this
		 * finder.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//Intersection
		public RuleCall getIntersectionParserRuleCall_0() { return cIntersectionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Action getUnionNodesAction_1_0() { return cUnionNodesAction_1_0; }
		
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		//":"
		public Keyword getColonKeyword_1_1_0() { return cColonKeyword_1_1_0; }
		
		public Assignment getNodesAssignment_1_1_1() { return cNodesAssignment_1_1_1; }
		
		//Intersection
		public RuleCall getNodesIntersectionParserRuleCall_1_1_1_0() { return cNodesIntersectionParserRuleCall_1_1_1_0; }
	}

	public class IntersectionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Intersection");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTerminalRegionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * This has the same layout as Union but with no separator keyword. The action is followed
		 * directly by the next TerminalRegion, so intersections are written by juxtaposition.
		 */
		private final Action cIntersectionNodesAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cNodesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNodesTerminalRegionParserRuleCall_1_1_0 = (RuleCall)cNodesAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TerminalRegion
		public RuleCall getTerminalRegionParserRuleCall_0() { return cTerminalRegionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Action getIntersectionNodesAction_1_0() { return cIntersectionNodesAction_1_0; }
		
		public Assignment getNodesAssignment_1_1() { return cNodesAssignment_1_1; }
		
		//TerminalRegion
		public RuleCall getNodesTerminalRegionParserRuleCall_1_1_0() { return cNodesTerminalRegionParserRuleCall_1_1_0; }
	}

	public class TerminalRegionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.TerminalRegion");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cHalfspaceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComplementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Only the third alternative is a group, and it calls back into Union. Nesting depth is
		 * therefore bounded only by the parentheses in the input.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final RuleCall cUnionParserRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//TerminalRegion:
		//	Halfspace | Complement | "(" Union ")";
		@Override public ParserRule getRule() { return rule; }
		
		//Halfspace | Complement | "(" Union ")"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Halfspace
		public RuleCall getHalfspaceParserRuleCall_0() { return cHalfspaceParserRuleCall_0; }
		
		//Complement
		public RuleCall getComplementParserRuleCall_1() { return cComplementParserRuleCall_1; }
		
		//"(" Union ")"
		public Group getGroup_2() { return cGroup_2; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//Union
		public RuleCall getUnionParserRuleCall_2_1() { return cUnionParserRuleCall_2_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}

	public class ComplementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Complement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNumberSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Both alternatives follow the same "#" keyword, and a parse takes only one path. Either
		 * the cell reference or the inline node region is filled, never both from one match.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cCellAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final CrossReference cCellCellCrossReference_1_0_0 = (CrossReference)cCellAssignment_1_0.eContents().get(0);
		/**
		 * Index 1 skips the cross reference's first child; the referenced name itself is read by
		 * its second child, CellID.
		 */
		private final RuleCall cCellCellIDParserRuleCall_1_0_0_1 = (RuleCall)cCellCellCrossReference_1_0_0.eContents().get(1);
		private final Assignment cNodeAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cNodeTerminalRegionParserRuleCall_1_1_0 = (RuleCall)cNodeAssignment_1_1.eContents().get(0);
		
		//Complement:
		//	"#" (cell=[Cell|CellID] | node=TerminalRegion);
		@Override public ParserRule getRule() { return rule; }
		
		//"#" (cell=[Cell|CellID] | node=TerminalRegion)
		public Group getGroup() { return cGroup; }
		
		//"#"
		public Keyword getNumberSignKeyword_0() { return cNumberSignKeyword_0; }
		
		//cell=[Cell|CellID] | node=TerminalRegion
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//cell=[Cell|CellID]
		public Assignment getCellAssignment_1_0() { return cCellAssignment_1_0; }
		
		//[Cell|CellID]
		public CrossReference getCellCellCrossReference_1_0_0() { return cCellCellCrossReference_1_0_0; }
		
		//CellID
		public RuleCall getCellCellIDParserRuleCall_1_0_0_1() { return cCellCellIDParserRuleCall_1_0_0_1; }
		
		//node=TerminalRegion
		public Assignment getNodeAssignment_1_1() { return cNodeAssignment_1_1; }
		
		//TerminalRegion
		public RuleCall getNodeTerminalRegionParserRuleCall_1_1_0() { return cNodeTerminalRegionParserRuleCall_1_1_0; }
	}

	public class HalfspaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Halfspace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSideAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The side is read before the surface, so a halfspace is a PositiveNegative sign followed
		 * by a surface reference.
		 */
		private final RuleCall cSidePositiveNegativeEnumRuleCall_0_0 = (RuleCall)cSideAssignment_0.eContents().get(0);
		private final Assignment cSurfaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cSurfaceSurfaceCrossReference_1_0 = (CrossReference)cSurfaceAssignment_1.eContents().get(0);
		private final RuleCall cSurfaceSurfaceIDParserRuleCall_1_0_1 = (RuleCall)cSurfaceSurfaceCrossReference_1_0.eContents().get(1);
		
		//Halfspace:
		//	side=PositiveNegative surface=[Surface|SurfaceID];
		@Override public ParserRule getRule() { return rule; }
		
		//side=PositiveNegative surface=[Surface|SurfaceID]
		public Group getGroup() { return cGroup; }
		
		//side=PositiveNegative
		public Assignment getSideAssignment_0() { return cSideAssignment_0; }
		
		//PositiveNegative
		public RuleCall getSidePositiveNegativeEnumRuleCall_0_0() { return cSidePositiveNegativeEnumRuleCall_0_0; }
		
		//surface=[Surface|SurfaceID]
		public Assignment getSurfaceAssignment_1() { return cSurfaceAssignment_1; }
		
		//[Surface|SurfaceID]
		public CrossReference getSurfaceSurfaceCrossReference_1_0() { return cSurfaceSurfaceCrossReference_1_0; }
		
		//SurfaceID
		public RuleCall getSurfaceSurfaceIDParserRuleCall_1_0_1() { return cSurfaceSurfaceIDParserRuleCall_1_0_1; }
	}

	public class Casematrix_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Casematrix_Card");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCasematrixAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCasematrixKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Casematrix_Card and Coef_Card share the NBU, BU and (NBR BR) tail. Here the tail starts
		 * at index 4 instead of 2 because NHIS and his_Branch come first, so code walking both
		 * rules cannot reuse the same indices.
		 */
		private final Assignment cNHISAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNHISUIntegerParserRuleCall_2_0 = (RuleCall)cNHISAssignment_2.eContents().get(0);
		private final Assignment cHis_BranchAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cHis_BranchCUSTOM_IDTerminalRuleCall_3_0 = (RuleCall)cHis_BranchAssignment_3.eContents().get(0);
		private final Assignment cNBUAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNBUUIntegerParserRuleCall_4_0 = (RuleCall)cNBUAssignment_4.eContents().get(0);
		private final Assignment cBUAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cBUCUSTOM_DOUBLETerminalRuleCall_5_0 = (RuleCall)cBUAssignment_5.eContents().get(0);
		/**
		 * NBR and BR live inside this nested group, so their indices count from cGroup_6, not from
		 * cGroup.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Assignment cNBRAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cNBRUIntegerParserRuleCall_6_0_0 = (RuleCall)cNBRAssignment_6_0.eContents().get(0);
		private final Assignment cBRAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cBRCUSTOM_IDTerminalRuleCall_6_1_0 = (RuleCall)cBRAssignment_6_1.eContents().get(0);
		
		/**
		 * Casematrix_Card starts with an action, so index 0 of the group is the action and the
		 * "casematrix" keyword sits at index 1.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//{Casematrix} "casematrix" NHIS=UInteger his_Branch=CUSTOM_ID NBU=UInteger BU=CUSTOM_DOUBLE (NBR=UInteger
		//BR=CUSTOM_ID)
		public Group getGroup() { return cGroup; }
		
		//{Casematrix}
		public Action getCasematrixAction_0() { return cCasematrixAction_0; }
		
		//"casematrix"
		public Keyword getCasematrixKeyword_1() { return cCasematrixKeyword_1; }
		
		//NHIS=UInteger
		public Assignment getNHISAssignment_2() { return cNHISAssignment_2; }
		
		//UInteger
		public RuleCall getNHISUIntegerParserRuleCall_2_0() { return cNHISUIntegerParserRuleCall_2_0; }
		
		//his_Branch=CUSTOM_ID
		public Assignment getHis_BranchAssignment_3() { return cHis_BranchAssignment_3; }
		
		//CUSTOM_ID
		public RuleCall getHis_BranchCUSTOM_IDTerminalRuleCall_3_0() { return cHis_BranchCUSTOM_IDTerminalRuleCall_3_0; }
		
		//NBU=UInteger
		public Assignment getNBUAssignment_4() { return cNBUAssignment_4; }
		
		//UInteger
		public RuleCall getNBUUIntegerParserRuleCall_4_0() { return cNBUUIntegerParserRuleCall_4_0; }
		
		//BU=CUSTOM_DOUBLE
		public Assignment getBUAssignment_5() { return cBUAssignment_5; }
		
		//CUSTOM_DOUBLE
		public RuleCall getBUCUSTOM_DOUBLETerminalRuleCall_5_0() { return cBUCUSTOM_DOUBLETerminalRuleCall_5_0; }
		
		//NBR=UInteger BR=CUSTOM_ID
		public Group getGroup_6() { return cGroup_6; }
		
		//NBR=UInteger
		public Assignment getNBRAssignment_6_0() { return cNBRAssignment_6_0; }
		
		//UInteger
		public RuleCall getNBRUIntegerParserRuleCall_6_0_0() { return cNBRUIntegerParserRuleCall_6_0_0; }
		
		//BR=CUSTOM_ID
		public Assignment getBRAssignment_6_1() { return cBRAssignment_6_1; }
		
		//CUSTOM_ID
		public RuleCall getBRCUSTOM_IDTerminalRuleCall_6_1_0() { return cBRCUSTOM_IDTerminalRuleCall_6_1_0; }
	}

	public class Coef_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Coef_Card");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCoefAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCoefKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNBUAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNBUUIntegerParserRuleCall_2_0 = (RuleCall)cNBUAssignment_2.eContents().get(0);
		private final Assignment cBUAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBUCUSTOM_DOUBLETerminalRuleCall_3_0 = (RuleCall)cBUAssignment_3.eContents().get(0);
		/**
		 * This tail matches the one in Casematrix_Card, here at indices 2 to 4. A change to one
		 * rule's tail does not carry over to the other.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cNBRAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cNBRUIntegerParserRuleCall_4_0_0 = (RuleCall)cNBRAssignment_4_0.eContents().get(0);
		private final Assignment cBRAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cBRCUSTOM_IDTerminalRuleCall_4_1_0 = (RuleCall)cBRAssignment_4_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//{Coef} "coef" NBU=UInteger BU=CUSTOM_DOUBLE (NBR=UInteger BR=CUSTOM_ID)
		public Group getGroup() { return cGroup; }
		
		//{Coef}
		public Action getCoefAction_0() { return cCoefAction_0; }
		
		//"coef"
		public Keyword getCoefKeyword_1() { return cCoefKeyword_1; }
		
		//NBU=UInteger
		public Assignment getNBUAssignment_2() { return cNBUAssignment_2; }
		
		//UInteger
		public RuleCall getNBUUIntegerParserRuleCall_2_0() { return cNBUUIntegerParserRuleCall_2_0; }
		
		//BU=CUSTOM_DOUBLE
		public Assignment getBUAssignment_3() { return cBUAssignment_3; }
		
		//CUSTOM_DOUBLE
		public RuleCall getBUCUSTOM_DOUBLETerminalRuleCall_3_0() { return cBUCUSTOM_DOUBLETerminalRuleCall_3_0; }
		
		//NBR=UInteger BR=CUSTOM_ID
		public Group getGroup_4() { return cGroup_4; }
		
		//NBR=UInteger
		public Assignment getNBRAssignment_4_0() { return cNBRAssignment_4_0; }
		
		//UInteger
		public RuleCall getNBRUIntegerParserRuleCall_4_0_0() { return cNBRUIntegerParserRuleCall_4_0_0; }
		
		//BR=CUSTOM_ID
		public Assignment getBRAssignment_4_1() { return cBRAssignment_4_1; }
		
		//CUSTOM_ID
		public RuleCall getBRCUSTOM_IDTerminalRuleCall_4_1_0() { return cBRCUSTOM_IDTerminalRuleCall_4_1_0; }
	}

	public class Datamesh_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Datamesh_Card");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDatameshAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDatameshKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The datamesh name is read with the ID rule, unlike the CUSTOM_ID terminal used for the
		 * BR and his_Branch values in the other card rules.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeDatameshtypeParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		
		//Datamesh_Card:
		//	{Datamesh} "datamesh" name=ID type=Datameshtype;
		@Override public ParserRule getRule() { return rule; }
		
		//{Datamesh} "datamesh" name=ID type=Datameshtype
		public Group getGroup() { return cGroup; }
		
		//{Datamesh}
		public Action getDatameshAction_0() { return cDatameshAction_0; }
		
		//"datamesh"
		public Keyword getDatameshKeyword_1() { return cDatameshKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDParserRuleCall_2_0() { return cNameIDParserRuleCall_2_0; }
		
		//type=Datameshtype
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		//Datameshtype
		public RuleCall getTypeDatameshtypeParserRuleCall_3_0() { return cTypeDatameshtypeParserRuleCall_3_0; }
	}
	
}
