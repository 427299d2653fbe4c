package gov.bellerex.serpent.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so each rule's element objects are built once and shared by every
 * caller that asks for them.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * The digit suffixes are the index path from the rule body. For example, _7_1_1_10_2 is child
	 * 2 of the group reached by the path 7, 1, 1, 10.
	 */
	public class Wwin_CardElements extends AbstractParserRuleElementFinder {
		/**
		 * Fields initialise top to bottom and each one reads a field above it. Moving a line above
		 * the field it reads is an illegal forward reference or yields null.
		 */
		private final Assignment cSyAssignment_7_1_1_10_2 = (Assignment)cGroup_7_1_1_10.eContents().get(2);
		/**
		 * Child 0 of an assignment is its right-hand side, here the Double call that supplies sy.
		 */
		private final RuleCall cSyDoubleParserRuleCall_7_1_1_10_2_0 = (RuleCall)cSyAssignment_7_1_1_10_2.eContents().get(0);
		/**
		 * sz sits at child 3, directly after sy at child 2, so sz always follows sy in the text.
		 */
		private final Assignment cSzAssignment_7_1_1_10_3 = (Assignment)cGroup_7_1_1_10.eContents().get(3);
		private final RuleCall cSzDoubleParserRuleCall_7_1_1_10_3_0 = (RuleCall)cSzAssignment_7_1_1_10_3.eContents().get(0);

		public Assignment getSyAssignment_7_1_1_10_2() { return cSyAssignment_7_1_1_10_2; }

		public RuleCall getSyDoubleParserRuleCall_7_1_1_10_2_0() { return cSyDoubleParserRuleCall_7_1_1_10_2_0; }

		public Assignment getSzAssignment_7_1_1_10_3() { return cSzAssignment_7_1_1_10_3; }

		public RuleCall getSzDoubleParserRuleCall_7_1_1_10_3_0() { return cSzDoubleParserRuleCall_7_1_1_10_3_0; }
	}
		
	//dr_Det
	public class Dr_DetElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. If dr_Det is renamed in the grammar
		 * and this string is not, no rule is found and the next line fails while the object is
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dr_Det");
		/**
		 * Position 1 of a parser rule's contents is its body, and position 0 is its return type
		 * reference. The cast to Group holds only while the body is a single sequence of elements.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Indices follow grammar order: the keyword is child 0 and each assignment takes the next
		 * slot. Inserting an element into the grammar rule shifts every later index in this class.
		 */
		private final Keyword cDrKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cReaction_modeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Child 0 of the assignment is the Integer call. The assignment itself, at group child 1,
		 * is what stores the value into reaction_mode.
		 */
		private final RuleCall cReaction_modeIntegerParserRuleCall_1_0 = (RuleCall)cReaction_modeAssignment_1.eContents().get(0);
		private final Assignment cMaterialAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMaterialMaterialKindParserRuleCall_2_0 = (RuleCall)cMaterialAssignment_2.eContents().get(0);
		
		/**
		 * Returns the rule resolved when this object was built; it is never looked up again.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDrKeyword_0() { return cDrKeyword_0; }

		//reaction_mode=Integer
		public Assignment getReaction_modeAssignment_1() { return cReaction_modeAssignment_1; }

		//Integer
		public RuleCall getReaction_modeIntegerParserRuleCall_1_0() { return cReaction_modeIntegerParserRuleCall_1_0; }

		//material=MaterialKind
		public Assignment getMaterialAssignment_2() { return cMaterialAssignment_2; }

		//MaterialKind
		public RuleCall getMaterialMaterialKindParserRuleCall_2_0() { return cMaterialMaterialKindParserRuleCall_2_0; }
	}

	//dv_Det
	public class Dv_DetElements extends AbstractParserRuleElementFinder {
		/**
		 * The keyword is followed by a single Double stored in volume, at child 1.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dv_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDvKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cVolumeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVolumeDoubleParserRuleCall_1_0 = (RuleCall)cVolumeAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDvKeyword_0() { return cDvKeyword_0; }

		//volume=Double
		public Assignment getVolumeAssignment_1() { return cVolumeAssignment_1; }

		//Double
		public RuleCall getVolumeDoubleParserRuleCall_1_0() { return cVolumeDoubleParserRuleCall_1_0; }
	}

	//dc_Det
	public class Dc_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dc_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDcKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCellAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cell is referenced by an ID name, not parsed as a value. It is resolved against Cell
		 * objects during linking, so an unknown name is a linking error rather than a syntax
		 * error.
		 */
		private final CrossReference cCellCellCrossReference_1_0 = (CrossReference)cCellAssignment_1.eContents().get(0);
		/**
		 * Index 1, not 0, because child 0 of a cross reference is its target type. Child 1 is the
		 * ID terminal that reads the name.
		 */
		private final RuleCall cCellCellIDParserRuleCall_1_0_1 = (RuleCall)cCellCellCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDcKeyword_0() { return cDcKeyword_0; }

		//cell=[Cell|ID]
		public Assignment getCellAssignment_1() { return cCellAssignment_1; }

		//[Cell|ID]
		public CrossReference getCellCellCrossReference_1_0() { return cCellCellCrossReference_1_0; }

		//ID
		public RuleCall getCellCellIDParserRuleCall_1_0_1() { return cCellCellIDParserRuleCall_1_0_1; }
	}

	//du_Det
	public class Du_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.du_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDuKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cUniverseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Same layout as the cell reference in dc_Det: child 0 is the type and child 1 the ID
		 * call, which is why get(1) is used on the next line.
		 */
		private final CrossReference cUniverseUniverseCrossReference_1_0 = (CrossReference)cUniverseAssignment_1.eContents().get(0);
		private final RuleCall cUniverseUniverseIDParserRuleCall_1_0_1 = (RuleCall)cUniverseUniverseCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDuKeyword_0() { return cDuKeyword_0; }

		//universe=[Universe|ID]
		public Assignment getUniverseAssignment_1() { return cUniverseAssignment_1; }

		//[Universe|ID]
		public CrossReference getUniverseUniverseCrossReference_1_0() { return cUniverseUniverseCrossReference_1_0; }

		//ID
		public RuleCall getUniverseUniverseIDParserRuleCall_1_0_1() { return cUniverseUniverseIDParserRuleCall_1_0_1; }
	}

	//dm_Det
	public class Dm_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dm_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDmKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * material is at child 1 here but at child 2 in dr_Det, where reaction_mode comes first.
		 * Both use the same MaterialKind rule.
		 */
		private final Assignment cMaterialAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMaterialMaterialKindParserRuleCall_1_0 = (RuleCall)cMaterialAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDmKeyword_0() { return cDmKeyword_0; }

		//material=MaterialKind
		public Assignment getMaterialAssignment_1() { return cMaterialAssignment_1; }

		//MaterialKind
		public RuleCall getMaterialMaterialKindParserRuleCall_1_0() { return cMaterialMaterialKindParserRuleCall_1_0; }
	}

	//dl_Det
	public class Dl_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dl_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDlKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLatticeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLatticeUIntegerParserRuleCall_1_0 = (RuleCall)cLatticeAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDlKeyword_0() { return cDlKeyword_0; }

		//lattice=UInteger
		public Assignment getLatticeAssignment_1() { return cLatticeAssignment_1; }

		//UInteger
		public RuleCall getLatticeUIntegerParserRuleCall_1_0() { return cLatticeUIntegerParserRuleCall_1_0; }
	}

	//de_Det
	public class De_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.de_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cGridAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cGridEneKindParserRuleCall_1_0 = (RuleCall)cGridAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDeKeyword_0() { return cDeKeyword_0; }

		//grid=EneKind
		public Assignment getGridAssignment_1() { return cGridAssignment_1; }

		//EneKind
		public RuleCall getGridEneKindParserRuleCall_1_0() { return cGridEneKindParserRuleCall_1_0; }
	}

	//dx_Det
	public class Dx_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dx_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDxKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The three values sit at children 1 to 3 in the order min, max, count. dy_Det and dz_Det
		 * repeat this layout with the same indices.
		 */
		private final Assignment cXminAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cXminDoubleParserRuleCall_1_0 = (RuleCall)cXminAssignment_1.eContents().get(0);
		private final Assignment cXmaxAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmaxDoubleParserRuleCall_2_0 = (RuleCall)cXmaxAssignment_2.eContents().get(0);
		private final Assignment cNxAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The count uses UInteger while both bounds use Double. For example,
		 * cNxUIntegerParserRuleCall_3_0 is child 0 of group child 3.
		 */
		private final RuleCall cNxUIntegerParserRuleCall_3_0 = (RuleCall)cNxAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDxKeyword_0() { return cDxKeyword_0; }

		//xmin=Double
		public Assignment getXminAssignment_1() { return cXminAssignment_1; }

		//Double
		public RuleCall getXminDoubleParserRuleCall_1_0() { return cXminDoubleParserRuleCall_1_0; }

		//xmax=Double
		public Assignment getXmaxAssignment_2() { return cXmaxAssignment_2; }

		//Double
		public RuleCall getXmaxDoubleParserRuleCall_2_0() { return cXmaxDoubleParserRuleCall_2_0; }

		//nx=UInteger
		public Assignment getNxAssignment_3() { return cNxAssignment_3; }

		//UInteger
		public RuleCall getNxUIntegerParserRuleCall_3_0() { return cNxUIntegerParserRuleCall_3_0; }
	}

	//dy_Det
	public class Dy_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dy_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cYminAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cYminDoubleParserRuleCall_1_0 = (RuleCall)cYminAssignment_1.eContents().get(0);
		private final Assignment cYmaxAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cYmaxDoubleParserRuleCall_2_0 = (RuleCall)cYmaxAssignment_2.eContents().get(0);
		private final Assignment cNyAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNyUIntegerParserRuleCall_3_0 = (RuleCall)cNyAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDyKeyword_0() { return cDyKeyword_0; }

		//ymin=Double
		public Assignment getYminAssignment_1() { return cYminAssignment_1; }

		//Double
		public RuleCall getYminDoubleParserRuleCall_1_0() { return cYminDoubleParserRuleCall_1_0; }

		//ymax=Double
		public Assignment getYmaxAssignment_2() { return cYmaxAssignment_2; }

		//Double
		public RuleCall getYmaxDoubleParserRuleCall_2_0() { return cYmaxDoubleParserRuleCall_2_0; }

		//ny=UInteger
		public Assignment getNyAssignment_3() { return cNyAssignment_3; }

		//UInteger
		public RuleCall getNyUIntegerParserRuleCall_3_0() { return cNyUIntegerParserRuleCall_3_0; }
	}

	//dz_Det
	public class Dz_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dz_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDzKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cZminAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cZminDoubleParserRuleCall_1_0 = (RuleCall)cZminAssignment_1.eContents().get(0);
		private final Assignment cZmaxAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cZmaxDoubleParserRuleCall_2_0 = (RuleCall)cZmaxAssignment_2.eContents().get(0);
		private final Assignment cNzAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNzUIntegerParserRuleCall_3_0 = (RuleCall)cNzAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDzKeyword_0() { return cDzKeyword_0; }

		//zmin=Double
		public Assignment getZminAssignment_1() { return cZminAssignment_1; }

		//Double
		public RuleCall getZminDoubleParserRuleCall_1_0() { return cZminDoubleParserRuleCall_1_0; }

		//zmax=Double
		public Assignment getZmaxAssignment_2() { return cZmaxAssignment_2; }

		//Double
		public RuleCall getZmaxDoubleParserRuleCall_2_0() { return cZmaxDoubleParserRuleCall_2_0; }

		//nz=UInteger
		public Assignment getNzAssignment_3() { return cNzAssignment_3; }

		//UInteger
		public RuleCall getNzUIntegerParserRuleCall_3_0() { return cNzUIntegerParserRuleCall_3_0; }
	}

	//dt_Det
	public class Dt_DetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dt_Det");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * type delegates to the dt_type rule rather than a terminal, so the accepted values are
		 * defined there.
		 */
		private final RuleCall cTypeDt_typeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDtKeyword_0() { return cDtKeyword_0; }

		//type=dt_type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//dt_type
		public RuleCall getTypeDt_typeParserRuleCall_1_0() { return cTypeDt_typeParserRuleCall_1_0; }
	}
}
