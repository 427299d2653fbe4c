package gov.bellerex.serpent.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so the rule lookups run once and every caller shares the
 * same grammar element objects.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Fields with a "p" prefix hold element finders for parser rules, "e" for enum rules and "t"
	 * for bare terminal rules. Each getter below returns one of these unchanged.
	 */
	private final InfElements pInf;
	private final TorxElements pTorx;
	private final ToryElements pTory;
	private final TorzElements pTorz;
	private final TricElements pTric;
	private final SqcElements pSqc;
	private final RectElements pRect;
	private final HexxcElements pHexxc;
	private final HexycElements pHexyc;
	private final HexxprismElements pHexxprism;
	private final HexyprismElements pHexyprism;
	private final OctaElements pOcta;
	private final DodeElements pDode;
	private final CubeElements pCube;
	private final CuboidElements pCuboid;
	private final PpdElements pPpd;
	private final PadElements pPad;
	private final CrossElements pCross;
	private final GcrossElements pGcross;
	private final HexxapElements pHexxap;
	private final HexyapElements pHexyap;
	private final BoxElements pBox;
	private final CkxElements pCkx;
	private final CkyElements pCky;
	private final CkzElements pCkz;
	private final MplaneElements pMplane;
	private final RccElements pRcc;
	private final XElements pX;
	private final YElements pY;
	private final ZElements pZ;
	private final KeywordsElements pKeywords;
	private final KeywordsAltElements pKeywordsAlt;
	private final DoubleElements pDouble;
	private final UDoubleElements pUDouble;
	private final IntegerElements pInteger;
	private final UIntegerElements pUInteger;
	private final Yesno01Elements pYesno01;
	private final IDElements pID;
	private final Nest_IDElements pNest_ID;
	/**
	 * Enum rule finders expose an EnumRule rather than a ParserRule, so their getRule callers get
	 * a different type from the parser rule getters above.
	 */
	private final DensityUnitElements eDensityUnit;
	private final FractionUnitElements eFractionUnit;
	private final PositiveNegativeElements ePositiveNegative;
	/**
	 * Terminal rules are held as plain TerminalRule objects with no element finder, so there are
	 * no per-element getters for them, only the rule itself.
	 */
	private final TerminalRule tZERO;
	private final TerminalRule tONE;
	private final TerminalRule tTWO;
	private final TerminalRule tTHREE;
	private final TerminalRule tFOUR;
	private final TerminalRule tFIVE;
	private final TerminalRule tSIX;
	private final TerminalRule tSEVEN;
	private final TerminalRule tEIGHT;
	private final TerminalRule tNINE;
	private final TerminalRule tTEN;
	private final TerminalRule tELEVEN;
	private final TerminalRule tTWELVE;
	private final TerminalRule tTHIRTEEN;
	private final TerminalRule tFOURTEEN;
	private final TerminalRule tSIXTEEN;
	private final TerminalRule tTHIRTY;
	private final TerminalRule tFOURTYEIGHT;
	private final TerminalRule tSIXTY;
	private final TerminalRule tONETWENTY;
	private final TerminalRule tINT;
	private final TerminalRule tTEXT;
	private final TerminalRule tXSLIB;
	private final TerminalRule tFLOAT;
	private final TerminalRule tALPHNUM;
	private final TerminalRule tISOTOPE;
	private final TerminalRule tFILE_EXT;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tWS;
	private final TerminalRule tEMPTY_TOKEN;
	private final TerminalRule tCUSTOM_ID;
	private final TerminalRule tCUSTOM_DOUBLE;
	
	/**
	 * Inner, not static, because the field initialisers call the enclosing instance's
	 * getGrammar(). They run when an InfElements is constructed, so the grammar must already be
	 * available then.
	 */
	public class InfElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If the rule is renamed or moved to
		 * another grammar, the cast yields null and the next field initialiser throws a
		 * NullPointerException while the object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.inf");
		/**
		 * The keyword is taken by position from the rule's contained elements, not by its text.
		 * This holds only while the element at index 1 is this keyword. A change to the rule's
		 * shape can make this throw ClassCastException, or IndexOutOfBoundsException if fewer than
		 * two elements remain.
		 */
		private final Keyword cInfKeyword = (Keyword)rule.eContents().get(1);
		
		//inf:
		//	'inf';
		@Override public ParserRule getRule() { return rule; }

		//'inf'
		public Keyword getInfKeyword() { return cInfKeyword; }
	}
	
	/**
	 * Returns the finder for the 'inf' rule, which gives access to both the rule and its single
	 * keyword element.
	 */
	public InfElements getInfAccess() { return pInf; }
	
	/**
	 * Goes through the access object rather than the field, so it returns exactly what
	 * InfElements.getRule() returns; every other *Rule getter for parser and enum rules follows
	 * the same pattern.
	 */
	public ParserRule getInfRule() { return getInfAccess().getRule(); }
	
	public TorxElements getTorxAccess() { return pTorx; }
	
	public ParserRule getTorxRule() { return getTorxAccess().getRule(); }
	
	public ToryElements getToryAccess() { return pTory; }
	
	public ParserRule getToryRule() { return getToryAccess().getRule(); }
	
	public TorzElements getTorzAccess() { return pTorz; }
	
	public ParserRule getTorzRule() { return getTorzAccess().getRule(); }
	
	public TricElements getTricAccess() { return pTric; }
	
	public ParserRule getTricRule() { return getTricAccess().getRule(); }
	
	public SqcElements getSqcAccess() { return pSqc; }
	
	public ParserRule getSqcRule() { return getSqcAccess().getRule(); }
	
	public RectElements getRectAccess() { return pRect; }
	
	public ParserRule getRectRule() { return getRectAccess().getRule(); }
	
	public HexxcElements getHexxcAccess() { return pHexxc; }
	
	public ParserRule getHexxcRule() { return getHexxcAccess().getRule(); }
	
	public HexycElements getHexycAccess() { return pHexyc; }
	
	public ParserRule getHexycRule() { return getHexycAccess().getRule(); }
	
	public HexxprismElements getHexxprismAccess() { return pHexxprism; }
	
	public ParserRule getHexxprismRule() { return getHexxprismAccess().getRule(); }
	
	public HexyprismElements getHexyprismAccess() { return pHexyprism; }
	
	public ParserRule getHexyprismRule() { return getHexyprismAccess().getRule(); }
	
	public OctaElements getOctaAccess() { return pOcta; }
	
	public ParserRule getOctaRule() { return getOctaAccess().getRule(); }
	
	public DodeElements getDodeAccess() { return pDode; }
	
	public ParserRule getDodeRule() { return getDodeAccess().getRule(); }
	
	public CubeElements getCubeAccess() { return pCube; }
	
	public ParserRule getCubeRule() { return getCubeAccess().getRule(); }
	
	public CuboidElements getCuboidAccess() { return pCuboid; }
	
	public ParserRule getCuboidRule() { return getCuboidAccess().getRule(); }
	
	public PpdElements getPpdAccess() { return pPpd; }
	
	public ParserRule getPpdRule() { return getPpdAccess().getRule(); }
	
	public PadElements getPadAccess() { return pPad; }
	
	public ParserRule getPadRule() { return getPadAccess().getRule(); }
	
	public CrossElements getCrossAccess() { return pCross; }
	
	public ParserRule getCrossRule() { return getCrossAccess().getRule(); }
	
	public GcrossElements getGcrossAccess() { return pGcross; }
	
	public ParserRule getGcrossRule() { return getGcrossAccess().getRule(); }
	
	public HexxapElements getHexxapAccess() { return pHexxap; }
	
	public ParserRule getHexxapRule() { return getHexxapAccess().getRule(); }
	
	public HexyapElements getHexyapAccess() { return pHexyap; }
	
	public ParserRule getHexyapRule() { return getHexyapAccess().getRule(); }
	
	public BoxElements getBoxAccess() { return pBox; }
	
	public ParserRule getBoxRule() { return getBoxAccess().getRule(); }
	
	public CkxElements getCkxAccess() { return pCkx; }
	
	public ParserRule getCkxRule() { return getCkxAccess().getRule(); }
	
	public CkyElements getCkyAccess() { return pCky; }
	
	public ParserRule getCkyRule() { return getCkyAccess().getRule(); }
	
	public CkzElements getCkzAccess() { return pCkz; }
	
	public ParserRule getCkzRule() { return getCkzAccess().getRule(); }
	
	public MplaneElements getMplaneAccess() { return pMplane; }
	
	public ParserRule getMplaneRule() { return getMplaneAccess().getRule(); }
	
	public RccElements getRccAccess() { return pRcc; }
	
	public ParserRule getRccRule() { return getRccAccess().getRule(); }
	
	public XElements getXAccess() { return pX; }
	
	public ParserRule getXRule() { return getXAccess().getRule(); }
	
	public YElements getYAccess() { return pY; }
	
	public ParserRule getYRule() { return getYAccess().getRule(); }
	
	public ZElements getZAccess() { return pZ; }
	
	public ParserRule getZRule() { return getZAccess().getRule(); }
	
	public KeywordsElements getKeywordsAccess() { return pKeywords; }
	
	public ParserRule getKeywordsRule() { return getKeywordsAccess().getRule(); }
	
	public KeywordsAltElements getKeywordsAltAccess() { return pKeywordsAlt; }
	
	public ParserRule getKeywordsAltRule() { return getKeywordsAltAccess().getRule(); }
	
	public DoubleElements getDoubleAccess() { return pDouble; }
	
	public ParserRule getDoubleRule() { return getDoubleAccess().getRule(); }
	
	public UDoubleElements getUDoubleAccess() { return pUDouble; }
	
	public ParserRule getUDoubleRule() { return getUDoubleAccess().getRule(); }
	
	public IntegerElements getIntegerAccess() { return pInteger; }
	
	public ParserRule getIntegerRule() { return getIntegerAccess().getRule(); }
	
	public UIntegerElements getUIntegerAccess() { return pUInteger; }
	
	public ParserRule getUIntegerRule() { return getUIntegerAccess().getRule(); }
	
	public Yesno01Elements getYesno01Access() { return pYesno01; }
	
	public ParserRule getYesno01Rule() { return getYesno01Access().getRule(); }
	
	public IDElements getIDAccess() { return pID; }
	
	public ParserRule getIDRule() { return getIDAccess().getRule(); }
	
	public Nest_IDElements getNest_IDAccess() { return pNest_ID; }
	
	public ParserRule getNest_IDRule() { return getNest_IDAccess().getRule(); }
	
	public DensityUnitElements getDensityUnitAccess() { return eDensityUnit; }
	
	/**
	 * Same delegation as the parser rule getters, but typed as EnumRule.
	 */
	public EnumRule getDensityUnitRule() { return getDensityUnitAccess().getRule(); }
	
	public FractionUnitElements getFractionUnitAccess() { return eFractionUnit; }
	
	public EnumRule getFractionUnitRule() { return getFractionUnitAccess().getRule(); }
	
	public PositiveNegativeElements getPositiveNegativeAccess() { return ePositiveNegative; }
	
	public EnumRule getPositiveNegativeRule() { return getPositiveNegativeAccess().getRule(); }
	
	/**
	 * Terminal rule getters return the stored field directly, with no access object in between.
	 */
	public TerminalRule getZERORule() { return tZERO; }
	
	public TerminalRule getONERule() { return tONE; }
	
	public TerminalRule getTWORule() { return tTWO; }
	
	public TerminalRule getTHREERule() { return tTHREE; }
	
	public TerminalRule getFOURRule() { return tFOUR; }
	
	public TerminalRule getFIVERule() { return tFIVE; }
	
	public TerminalRule getSIXRule() { return tSIX; }
	
	public TerminalRule getSEVENRule() { return tSEVEN; }
	
	public TerminalRule getEIGHTRule() { return tEIGHT; }
	
	public TerminalRule getNINERule() { return tNINE; }
	
	public TerminalRule getTENRule() { return tTEN; }
	
	public TerminalRule getELEVENRule() { return tELEVEN; }
	
	public TerminalRule getTWELVERule() { return tTWELVE; }
	
	public TerminalRule getTHIRTEENRule() { return tTHIRTEEN; }
	
	public TerminalRule getFOURTEENRule() { return tFOURTEEN; }
	
	public TerminalRule getSIXTEENRule() { return tSIXTEEN; }
	
	public TerminalRule getTHIRTYRule() { return tTHIRTY; }
	
	public TerminalRule getFOURTYEIGHTRule() { return tFOURTYEIGHT; }
	
	public TerminalRule getSIXTYRule() { return tSIXTY; }
	
	public TerminalRule getONETWENTYRule() { return tONETWENTY; }
	
	public TerminalRule getINTRule() { return tINT; }
	
	public TerminalRule getTEXTRule() { return tTEXT; }
	
	public TerminalRule getXSLIBRule() { return tXSLIB; }
	
	public TerminalRule getFLOATRule() { return tFLOAT; }
	
	public TerminalRule getALPHNUMRule() { return tALPHNUM; }
	
	public TerminalRule getISOTOPERule() { return tISOTOPE; }
	
	public TerminalRule getFILE_EXTRule() { return tFILE_EXT; }
	
	public TerminalRule getML_COMMENTRule() { return tML_COMMENT; }
	
	public TerminalRule getSL_COMMENTRule() { return tSL_COMMENT; }
	
	public TerminalRule getWSRule() { return tWS; }
	
	public TerminalRule getEMPTY_TOKENRule() { return tEMPTY_TOKEN; }
	
	public TerminalRule getCUSTOM_IDRule() { return tCUSTOM_ID; }
	
	public TerminalRule getCUSTOM_DOUBLERule() { return tCUSTOM_DOUBLE; }
}
