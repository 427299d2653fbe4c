package gov.bellerex.serpent.services;
import com.google.inject.Singleton;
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
 * Singleton so every finder below works against one grammar instance. Each inner finder looks its
 * rule up by qualified name, so a renamed rule makes its field initializers fail when that finder
 * is created.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {


	/**
	 * Finder for dfet_Det: 'dfet' (type=ONE xmin=Double xmax=Double xorder=Integer ymin=Double
	 * ymax=Double yorder=Integer zmin=Double zmax=Double zorder=Integer | type=TWO rmax=UDouble
	 * rorder=UInteger hmin=Double hmax=Double horder=UInteger horientation=Double). Every field is
	 * fetched by position, so adding, removing or reordering an element in that rule shifts the
	 * later indexes. The casts then fail or pick the wrong element.
	 */
	public class Dfet_DetElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom and each reads the field declared above it, so
		 * these declarations cannot be reordered.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dfet_Det");
		/**
		 * Index 1 of a parser rule's contents is its body; index 0 holds the rule's return-type
		 * reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDfetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The type terminal selects the branch: index 0 is the ONE form with min, max and order
		 * for three axes, index 1 the TWO form.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cTypeAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cTypeONETerminalRuleCall_1_0_0_0 = (RuleCall)cTypeAssignment_1_0_0.eContents().get(0);
		private final Assignment cXminAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cXminDoubleParserRuleCall_1_0_1_0 = (RuleCall)cXminAssignment_1_0_1.eContents().get(0);
		private final Assignment cXmaxAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cXmaxDoubleParserRuleCall_1_0_2_0 = (RuleCall)cXmaxAssignment_1_0_2.eContents().get(0);
		/**
		 * Orders in the ONE branch are plain Integer, so they accept signed values, unlike the
		 * UInteger orders of the TWO branch.
		 */
		private final Assignment cXorderAssignment_1_0_3 = (Assignment)cGroup_1_0.eContents().get(3);
		private final RuleCall cXorderIntegerParserRuleCall_1_0_3_0 = (RuleCall)cXorderAssignment_1_0_3.eContents().get(0);
		private final Assignment cYminAssignment_1_0_4 = (Assignment)cGroup_1_0.eContents().get(4);
		private final RuleCall cYminDoubleParserRuleCall_1_0_4_0 = (RuleCall)cYminAssignment_1_0_4.eContents().get(0);
		private final Assignment cYmaxAssignment_1_0_5 = (Assignment)cGroup_1_0.eContents().get(5);
		private final RuleCall cYmaxDoubleParserRuleCall_1_0_5_0 = (RuleCall)cYmaxAssignment_1_0_5.eContents().get(0);
		private final Assignment cYorderAssignment_1_0_6 = (Assignment)cGroup_1_0.eContents().get(6);
		private final RuleCall cYorderIntegerParserRuleCall_1_0_6_0 = (RuleCall)cYorderAssignment_1_0_6.eContents().get(0);
		private final Assignment cZminAssignment_1_0_7 = (Assignment)cGroup_1_0.eContents().get(7);
		private final RuleCall cZminDoubleParserRuleCall_1_0_7_0 = (RuleCall)cZminAssignment_1_0_7.eContents().get(0);
		private final Assignment cZmaxAssignment_1_0_8 = (Assignment)cGroup_1_0.eContents().get(8);
		private final RuleCall cZmaxDoubleParserRuleCall_1_0_8_0 = (RuleCall)cZmaxAssignment_1_0_8.eContents().get(0);
		private final Assignment cZorderAssignment_1_0_9 = (Assignment)cGroup_1_0.eContents().get(9);
		private final RuleCall cZorderIntegerParserRuleCall_1_0_9_0 = (RuleCall)cZorderAssignment_1_0_9.eContents().get(0);
		/**
		 * In this branch rmax, rorder and horder are unsigned (UDouble, UInteger), while hmin,
		 * hmax and horientation stay signed Double.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cTypeAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cTypeTWOTerminalRuleCall_1_1_0_0 = (RuleCall)cTypeAssignment_1_1_0.eContents().get(0);
		private final Assignment cRmaxAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cRmaxUDoubleParserRuleCall_1_1_1_0 = (RuleCall)cRmaxAssignment_1_1_1.eContents().get(0);
		private final Assignment cRorderAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cRorderUIntegerParserRuleCall_1_1_2_0 = (RuleCall)cRorderAssignment_1_1_2.eContents().get(0);
		private final Assignment cHminAssignment_1_1_3 = (Assignment)cGroup_1_1.eContents().get(3);
		private final RuleCall cHminDoubleParserRuleCall_1_1_3_0 = (RuleCall)cHminAssignment_1_1_3.eContents().get(0);
		private final Assignment cHmaxAssignment_1_1_4 = (Assignment)cGroup_1_1.eContents().get(4);
		private final RuleCall cHmaxDoubleParserRuleCall_1_1_4_0 = (RuleCall)cHmaxAssignment_1_1_4.eContents().get(0);
		private final Assignment cHorderAssignment_1_1_5 = (Assignment)cGroup_1_1.eContents().get(5);
		private final RuleCall cHorderUIntegerParserRuleCall_1_1_5_0 = (RuleCall)cHorderAssignment_1_1_5.eContents().get(0);
		private final Assignment cHorientationAssignment_1_1_6 = (Assignment)cGroup_1_1.eContents().get(6);
		private final RuleCall cHorientationDoubleParserRuleCall_1_1_6_0 = (RuleCall)cHorientationAssignment_1_1_6.eContents().get(0);
		
		/**
		 * Returns the rule found by name when this finder was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'dfet'
		public Keyword getDfetKeyword_0() { return cDfetKeyword_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		//type=ONE
		public Assignment getTypeAssignment_1_0_0() { return cTypeAssignment_1_0_0; }

		//ONE
		public RuleCall getTypeONETerminalRuleCall_1_0_0_0() { return cTypeONETerminalRuleCall_1_0_0_0; }

		public Assignment getXminAssignment_1_0_1() { return cXminAssignment_1_0_1; }

		public RuleCall getXminDoubleParserRuleCall_1_0_1_0() { return cXminDoubleParserRuleCall_1_0_1_0; }

		public Assignment getXmaxAssignment_1_0_2() { return cXmaxAssignment_1_0_2; }

		public RuleCall getXmaxDoubleParserRuleCall_1_0_2_0() { return cXmaxDoubleParserRuleCall_1_0_2_0; }

		public Assignment getXorderAssignment_1_0_3() { return cXorderAssignment_1_0_3; }

		public RuleCall getXorderIntegerParserRuleCall_1_0_3_0() { return cXorderIntegerParserRuleCall_1_0_3_0; }

		public Assignment getYminAssignment_1_0_4() { return cYminAssignment_1_0_4; }

		public RuleCall getYminDoubleParserRuleCall_1_0_4_0() { return cYminDoubleParserRuleCall_1_0_4_0; }

		public Assignment getYmaxAssignment_1_0_5() { return cYmaxAssignment_1_0_5; }

		public RuleCall getYmaxDoubleParserRuleCall_1_0_5_0() { return cYmaxDoubleParserRuleCall_1_0_5_0; }

		public Assignment getYorderAssignment_1_0_6() { return cYorderAssignment_1_0_6; }

		public RuleCall getYorderIntegerParserRuleCall_1_0_6_0() { return cYorderIntegerParserRuleCall_1_0_6_0; }

		public Assignment getZminAssignment_1_0_7() { return cZminAssignment_1_0_7; }

		public RuleCall getZminDoubleParserRuleCall_1_0_7_0() { return cZminDoubleParserRuleCall_1_0_7_0; }

		public Assignment getZmaxAssignment_1_0_8() { return cZmaxAssignment_1_0_8; }

		public RuleCall getZmaxDoubleParserRuleCall_1_0_8_0() { return cZmaxDoubleParserRuleCall_1_0_8_0; }

		public Assignment getZorderAssignment_1_0_9() { return cZorderAssignment_1_0_9; }

		public RuleCall getZorderIntegerParserRuleCall_1_0_9_0() { return cZorderIntegerParserRuleCall_1_0_9_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		//type=TWO
		public Assignment getTypeAssignment_1_1_0() { return cTypeAssignment_1_1_0; }

		//TWO
		public RuleCall getTypeTWOTerminalRuleCall_1_1_0_0() { return cTypeTWOTerminalRuleCall_1_1_0_0; }

		public Assignment getRmaxAssignment_1_1_1() { return cRmaxAssignment_1_1_1; }

		public RuleCall getRmaxUDoubleParserRuleCall_1_1_1_0() { return cRmaxUDoubleParserRuleCall_1_1_1_0; }

		public Assignment getRorderAssignment_1_1_2() { return cRorderAssignment_1_1_2; }

		public RuleCall getRorderUIntegerParserRuleCall_1_1_2_0() { return cRorderUIntegerParserRuleCall_1_1_2_0; }

		public Assignment getHminAssignment_1_1_3() { return cHminAssignment_1_1_3; }

		public RuleCall getHminDoubleParserRuleCall_1_1_3_0() { return cHminDoubleParserRuleCall_1_1_3_0; }

		public Assignment getHmaxAssignment_1_1_4() { return cHmaxAssignment_1_1_4; }

		public RuleCall getHmaxDoubleParserRuleCall_1_1_4_0() { return cHmaxDoubleParserRuleCall_1_1_4_0; }

		public Assignment getHorderAssignment_1_1_5() { return cHorderAssignment_1_1_5; }

		public RuleCall getHorderUIntegerParserRuleCall_1_1_5_0() { return cHorderUIntegerParserRuleCall_1_1_5_0; }

		public Assignment getHorientationAssignment_1_1_6() { return cHorientationAssignment_1_1_6; }

		public RuleCall getHorientationDoubleParserRuleCall_1_1_6_0() { return cHorientationDoubleParserRuleCall_1_1_6_0; }
	}

	/**
	 * Finder for dphb_Det: 'dphb' phb=[Phb|ID]. The value is a link to a Phb object, written in
	 * the input as an ID.
	 */
	public class Dphb_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dphb_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDphbKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPhbAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross-reference's contents hold the target type at index 0 and the rule that spells
		 * the name at index 1, hence get(1) on the next line.
		 */
		private final CrossReference cPhbPhbCrossReference_1_0 = (CrossReference)cPhbAssignment_1.eContents().get(0);
		private final RuleCall cPhbPhbIDParserRuleCall_1_0_1 = (RuleCall)cPhbPhbCrossReference_1_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'dphb'
		public Keyword getDphbKeyword_0() { return cDphbKeyword_0; }

		public Assignment getPhbAssignment_1() { return cPhbAssignment_1; }

		public CrossReference getPhbPhbCrossReference_1_0() { return cPhbPhbCrossReference_1_0; }

		//ID
		public RuleCall getPhbPhbIDParserRuleCall_1_0_1() { return cPhbPhbIDParserRuleCall_1_0_1; }
	}

	/**
	 * Finder for dmesh_Det: 'dmesh' mesh=[Datamesh|ID]. It has the same cross-reference layout as
	 * dphb_Det, so the ID call is again at index 1.
	 */
	public class Dmesh_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dmesh_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDmeshKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMeshAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cMeshDatameshCrossReference_1_0 = (CrossReference)cMeshAssignment_1.eContents().get(0);
		private final RuleCall cMeshDatameshIDParserRuleCall_1_0_1 = (RuleCall)cMeshDatameshCrossReference_1_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'dmesh'
		public Keyword getDmeshKeyword_0() { return cDmeshKeyword_0; }

		public Assignment getMeshAssignment_1() { return cMeshAssignment_1; }

		public CrossReference getMeshDatameshCrossReference_1_0() { return cMeshDatameshCrossReference_1_0; }

		//ID
		public RuleCall getMeshDatameshIDParserRuleCall_1_0_1() { return cMeshDatameshIDParserRuleCall_1_0_1; }
	}

	/**
	 * Finder for absrate: 'absrate' f=UDouble mat=MaterialKind. f accepts only the unsigned double
	 * form.
	 */
	public class AbsrateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.absrate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAbsrateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFUDoubleParserRuleCall_1_0 = (RuleCall)cFAssignment_1.eContents().get(0);
		private final Assignment cMatAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMatMaterialKindParserRuleCall_2_0 = (RuleCall)cMatAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'absrate'
		public Keyword getAbsrateKeyword_0() { return cAbsrateKeyword_0; }

		public Assignment getFAssignment_1() { return cFAssignment_1; }

		public RuleCall getFUDoubleParserRuleCall_1_0() { return cFUDoubleParserRuleCall_1_0; }

		public Assignment getMatAssignment_2() { return cMatAssignment_2; }

		public RuleCall getMatMaterialKindParserRuleCall_2_0() { return cMatMaterialKindParserRuleCall_2_0; }
	}

	public class AcelibElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.acelib");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAcelibKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLibAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLibFILE_EXTTerminalRuleCall_1_0 = (RuleCall)cLibAssignment_1.eContents().get(0);
		
		//acelib:
		//	'acelib' lib=FILE_EXT;
		@Override
		public ParserRule getRule() { return rule; }

		//'acelib' lib=FILE_EXT
		public Group getGroup() { return cGroup; }

		//'acelib'
		public Keyword getAcelibKeyword_0() { return cAcelibKeyword_0; }

		//lib=FILE_EXT
		public Assignment getLibAssignment_1() { return cLibAssignment_1; }

		//FILE_EXT
		public RuleCall getLibFILE_EXTTerminalRuleCall_1_0() { return cLibFILE_EXTTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for adf: 'adf' universe=[Universe|ID] surface=[Surface|ID] sym=adf_sym_options
	 * enf=(ZERO | ONE). Both universe and surface are links resolved by name. enf is limited to
	 * the two terminals.
	 */
	public class AdfElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.adf");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAdfKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cUniverseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cUniverseUniverseCrossReference_1_0 = (CrossReference)cUniverseAssignment_1.eContents().get(0);
		/**
		 * Same cross-reference layout as dphb_Det: the ID call is at index 1.
		 */
		private final RuleCall cUniverseUniverseIDParserRuleCall_1_0_1 = (RuleCall)cUniverseUniverseCrossReference_1_0.eContents().get(1);
		private final Assignment cSurfaceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cSurfaceSurfaceCrossReference_2_0 = (CrossReference)cSurfaceAssignment_2.eContents().get(0);
		/**
		 * Same cross-reference layout again: the ID call is at index 1.
		 */
		private final RuleCall cSurfaceSurfaceIDParserRuleCall_2_0_1 = (RuleCall)cSurfaceSurfaceCrossReference_2_0.eContents().get(1);
		private final Assignment cSymAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSymAdf_sym_optionsParserRuleCall_3_0 = (RuleCall)cSymAssignment_3.eContents().get(0);
		private final Assignment cEnfAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The alternatives sit inside the assignment, so whichever of ZERO or ONE matches is
		 * stored in enf.
		 */
		private final Alternatives cEnfAlternatives_4_0 = (Alternatives)cEnfAssignment_4.eContents().get(0);
		private final RuleCall cEnfZEROTerminalRuleCall_4_0_0 = (RuleCall)cEnfAlternatives_4_0.eContents().get(0);
		private final RuleCall cEnfONETerminalRuleCall_4_0_1 = (RuleCall)cEnfAlternatives_4_0.eContents().get(1);
		
		/**
		 * Returns the rule found by name when this finder was built.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'adf'
		public Keyword getAdfKeyword_0() { return cAdfKeyword_0; }

		public Assignment getUniverseAssignment_1() { return cUniverseAssignment_1; }

		public CrossReference getUniverseUniverseCrossReference_1_0() { return cUniverseUniverseCrossReference_1_0; }

		//ID
		public RuleCall getUniverseUniverseIDParserRuleCall_1_0_1() { return cUniverseUniverseIDParserRuleCall_1_0_1; }

		public Assignment getSurfaceAssignment_2() { return cSurfaceAssignment_2; }

		public CrossReference getSurfaceSurfaceCrossReference_2_0() { return cSurfaceSurfaceCrossReference_2_0; }

		//ID
		public RuleCall getSurfaceSurfaceIDParserRuleCall_2_0_1() { return cSurfaceSurfaceIDParserRuleCall_2_0_1; }

		//sym=adf_sym_options
		public Assignment getSymAssignment_3() { return cSymAssignment_3; }

		//adf_sym_options
		public RuleCall getSymAdf_sym_optionsParserRuleCall_3_0() { return cSymAdf_sym_optionsParserRuleCall_3_0; }

		//enf=(ZERO | ONE)
		public Assignment getEnfAssignment_4() { return cEnfAssignment_4; }

		//(ZERO | ONE)
		public Alternatives getEnfAlternatives_4_0() { return cEnfAlternatives_4_0; }

		//ZERO
		public RuleCall getEnfZEROTerminalRuleCall_4_0_0() { return cEnfZEROTerminalRuleCall_4_0_0; }

		//ONE
		public RuleCall getEnfONETerminalRuleCall_4_0_1() { return cEnfONETerminalRuleCall_4_0_1; }
	}
}
