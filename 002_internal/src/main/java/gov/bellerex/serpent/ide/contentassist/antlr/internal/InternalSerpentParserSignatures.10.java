package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Signatures of the content assist parser's rule methods.
 */
interface InternalSerpentParserSignatures {
    /**
     * Package-private interface, so only types in this package can implement it or refer to it by
     * name. Every method is implicitly abstract and public, so an implementing class must declare
     * each one public or it will not compile. Every method declares the checked ANTLR
     * RecognitionException, so callers must catch it or declare it too.
     */
    public void rule__Acelib__Group__0() throws RecognitionException;

    /**
     * Each index N of a group has two methods, one named with the index and one with the extra
     * __Impl suffix. Add, remove or rename them as a pair, or the implementing class will stop
     * matching this interface.
     */
    public void rule__Acelib__Group__0__Impl() throws RecognitionException;


    /**
     * Indices within one group run from 0 with no gaps (Acelib has 0 and 1, Adf has 0 to 4).
     * Inserting a step means renumbering every later step and its __Impl partner.
     */
    public void rule__Acelib__Group__1() throws RecognitionException;

    public void rule__Acelib__Group__1__Impl() throws RecognitionException;


    public void rule__Adf__Group__0() throws RecognitionException;

    public void rule__Adf__Group__0__Impl() throws RecognitionException;


    public void rule__Adf__Group__1() throws RecognitionException;

    public void rule__Adf__Group__1__Impl() throws RecognitionException;


    public void rule__Adf__Group__2() throws RecognitionException;

    public void rule__Adf__Group__2__Impl() throws RecognitionException;


    public void rule__Adf__Group__3() throws RecognitionException;

    public void rule__Adf__Group__3__Impl() throws RecognitionException;


    public void rule__Adf__Group__4() throws RecognitionException;

    public void rule__Adf__Group__4__Impl() throws RecognitionException;


    public void rule__Alb__Group__0() throws RecognitionException;

    public void rule__Alb__Group__0__Impl() throws RecognitionException;


    public void rule__Alb__Group__1() throws RecognitionException;

    public void rule__Alb__Group__1__Impl() throws RecognitionException;


    public void rule__Alb__Group__2() throws RecognitionException;

    public void rule__Alb__Group__2__Impl() throws RecognitionException;


    public void rule__Alb__Group__3() throws RecognitionException;

    public void rule__Alb__Group__3__Impl() throws RecognitionException;


    /**
     * A name like Group_0 is a separate method family from a plain Group. Alb_dir_options has only
     * the Group_0 family here, with indices 0 and 1, and no plain Group methods.
     */
    public void rule__Alb_dir_options__Group_0__0() throws RecognitionException;

    public void rule__Alb_dir_options__Group_0__0__Impl() throws RecognitionException;


    public void rule__Alb_dir_options__Group_0__1() throws RecognitionException;

    public void rule__Alb_dir_options__Group_0__1__Impl() throws RecognitionException;


    public void rule__Arr__Group__0() throws RecognitionException;

    public void rule__Arr__Group__0__Impl() throws RecognitionException;


    public void rule__Arr__Group__1() throws RecognitionException;

    public void rule__Arr__Group__1__Impl() throws RecognitionException;


    public void rule__Arr__Group__2() throws RecognitionException;

    public void rule__Arr__Group__2__Impl() throws RecognitionException;


    public void rule__Ba__Group__0() throws RecognitionException;

    public void rule__Ba__Group__0__Impl() throws RecognitionException;


    public void rule__Ba__Group__1() throws RecognitionException;

    public void rule__Ba__Group__1__Impl() throws RecognitionException;


    public void rule__Bala__Group__0() throws RecognitionException;

    public void rule__Bala__Group__0__Impl() throws RecognitionException;


    public void rule__Bala__Group__1() throws RecognitionException;

    public void rule__Bala__Group__1__Impl() throws RecognitionException;


    public void rule__Bc__Group__0() throws RecognitionException;

    public void rule__Bc__Group__0__Impl() throws RecognitionException;


    public void rule__Bc__Group__1() throws RecognitionException;

    public void rule__Bc__Group__1__Impl() throws RecognitionException;


    public void rule__Bc__Group__2() throws RecognitionException;

    public void rule__Bc__Group__2__Impl() throws RecognitionException;


    /**
     * Bc has a plain Group family (0 to 2) and a Group_1_1 family (also 0 to 2). Methods that
     * share an index across the two families are distinct, so edits to one family do not carry
     * over to the other.
     */
    public void rule__Bc__Group_1_1__0() throws RecognitionException;

    public void rule__Bc__Group_1_1__0__Impl() throws RecognitionException;


    public void rule__Bc__Group_1_1__1() throws RecognitionException;

    public void rule__Bc__Group_1_1__1__Impl() throws RecognitionException;


    public void rule__Bc__Group_1_1__2() throws RecognitionException;

    public void rule__Bc__Group_1_1__2__Impl() throws RecognitionException;


    public void rule__Blockdt__Group__0() throws RecognitionException;

    public void rule__Blockdt__Group__0__Impl() throws RecognitionException;


    public void rule__Blockdt__Group__1() throws RecognitionException;

    public void rule__Blockdt__Group__1__Impl() throws RecognitionException;


    public void rule__Bralib__Group__0() throws RecognitionException;

    public void rule__Bralib__Group__0__Impl() throws RecognitionException;


    public void rule__Bralib__Group__1() throws RecognitionException;

    public void rule__Bralib__Group__1__Impl() throws RecognitionException;


    public void rule__Branchless__Group__0() throws RecognitionException;

    public void rule__Branchless__Group__0__Impl() throws RecognitionException;


    public void rule__Branchless__Group__1() throws RecognitionException;

    public void rule__Branchless__Group__1__Impl() throws RecognitionException;


    public void rule__Branchless__Group__2() throws RecognitionException;

    public void rule__Branchless__Group__2__Impl() throws RecognitionException;


    /**
     * Branchless, Bumode, Cfe, Cpd, Dfsol and Egrid each pair a plain Group family with a Group_2
     * family. Keep both families when renaming the rule prefix.
     */
    public void rule__Branchless__Group_2__0() throws RecognitionException;

    public void rule__Branchless__Group_2__0__Impl() throws RecognitionException;


    public void rule__Branchless__Group_2__1() throws RecognitionException;

    public void rule__Branchless__Group_2__1__Impl() throws RecognitionException;


    public void rule__Bumode__Group__0() throws RecognitionException;

    public void rule__Bumode__Group__0__Impl() throws RecognitionException;


    public void rule__Bumode__Group__1() throws RecognitionException;

    public void rule__Bumode__Group__1__Impl() throws RecognitionException;


    public void rule__Bumode__Group__2() throws RecognitionException;

    public void rule__Bumode__Group__2__Impl() throws RecognitionException;


    public void rule__Bumode__Group_2__0() throws RecognitionException;

    public void rule__Bumode__Group_2__0__Impl() throws RecognitionException;


    public void rule__Bumode__Group_2__1() throws RecognitionException;

    public void rule__Bumode__Group_2__1__Impl() throws RecognitionException;


    /**
     * Bumode_cramorder has only the Group_8 family (indices 0 and 1). The 8 does not imply that
     * families Group_0 to Group_7 exist for this prefix.
     */
    public void rule__Bumode_cramorder__Group_8__0() throws RecognitionException;

    public void rule__Bumode_cramorder__Group_8__0__Impl() throws RecognitionException;


    public void rule__Bumode_cramorder__Group_8__1() throws RecognitionException;

    public void rule__Bumode_cramorder__Group_8__1__Impl() throws RecognitionException;


    public void rule__Ccmaxiter__Group__0() throws RecognitionException;

    public void rule__Ccmaxiter__Group__0__Impl() throws RecognitionException;


    public void rule__Ccmaxiter__Group__1() throws RecognitionException;

    public void rule__Ccmaxiter__Group__1__Impl() throws RecognitionException;


    public void rule__Ccmaxpop__Group__0() throws RecognitionException;

    public void rule__Ccmaxpop__Group__0__Impl() throws RecognitionException;


    public void rule__Ccmaxpop__Group__1() throws RecognitionException;

    public void rule__Ccmaxpop__Group__1__Impl() throws RecognitionException;


    public void rule__Cdop__Group__0() throws RecognitionException;

    public void rule__Cdop__Group__0__Impl() throws RecognitionException;


    public void rule__Cdop__Group__1() throws RecognitionException;

    public void rule__Cdop__Group__1__Impl() throws RecognitionException;


    public void rule__Cea__Group__0() throws RecognitionException;

    public void rule__Cea__Group__0__Impl() throws RecognitionException;


    public void rule__Cea__Group__1() throws RecognitionException;

    public void rule__Cea__Group__1__Impl() throws RecognitionException;


    public void rule__Cfe__Group__0() throws RecognitionException;

    public void rule__Cfe__Group__0__Impl() throws RecognitionException;


    public void rule__Cfe__Group__1() throws RecognitionException;

    public void rule__Cfe__Group__1__Impl() throws RecognitionException;


    public void rule__Cfe__Group__2() throws RecognitionException;

    public void rule__Cfe__Group__2__Impl() throws RecognitionException;


    public void rule__Cfe__Group_2__0() throws RecognitionException;

    public void rule__Cfe__Group_2__0__Impl() throws RecognitionException;


    public void rule__Cfe__Group_2__1() throws RecognitionException;

    public void rule__Cfe__Group_2__1__Impl() throws RecognitionException;


    /**
     * Cfe's Group_2 family runs to index 2, one step longer than its plain Group family's nested
     * counterparts elsewhere. The length of each family is set per rule, not shared.
     */
    public void rule__Cfe__Group_2__2() throws RecognitionException;

    public void rule__Cfe__Group_2__2__Impl() throws RecognitionException;


    public void rule__Cmm__Group__0() throws RecognitionException;

    public void rule__Cmm__Group__0__Impl() throws RecognitionException;


    public void rule__Cmm__Group__1() throws RecognitionException;

    public void rule__Cmm__Group__1__Impl() throws RecognitionException;


    public void rule__Coefpara__Group__0() throws RecognitionException;

    public void rule__Coefpara__Group__0__Impl() throws RecognitionException;


    public void rule__Coefpara__Group__1() throws RecognitionException;

    public void rule__Coefpara__Group__1__Impl() throws RecognitionException;


    public void rule__Coefpara__Group__2() throws RecognitionException;

    public void rule__Coefpara__Group__2__Impl() throws RecognitionException;


    public void rule__Combing__Group__0() throws RecognitionException;

    public void rule__Combing__Group__0__Impl() throws RecognitionException;


    public void rule__Combing__Group__1() throws RecognitionException;

    public void rule__Combing__Group__1__Impl() throws RecognitionException;


    public void rule__Comfile__Group__0() throws RecognitionException;

    public void rule__Comfile__Group__0__Impl() throws RecognitionException;


    public void rule__Comfile__Group__1() throws RecognitionException;

    public void rule__Comfile__Group__1__Impl() throws RecognitionException;


    public void rule__Comfile__Group__2() throws RecognitionException;

    public void rule__Comfile__Group__2__Impl() throws RecognitionException;


    public void rule__Confi__Group__0() throws RecognitionException;

    public void rule__Confi__Group__0__Impl() throws RecognitionException;


    public void rule__Confi__Group__1() throws RecognitionException;

    public void rule__Confi__Group__1__Impl() throws RecognitionException;


    public void rule__Covlib__Group__0() throws RecognitionException;

    public void rule__Covlib__Group__0__Impl() throws RecognitionException;


    public void rule__Covlib__Group__1() throws RecognitionException;

    public void rule__Covlib__Group__1__Impl() throws RecognitionException;


    public void rule__Coverxlib__Group__0() throws RecognitionException;

    public void rule__Coverxlib__Group__0__Impl() throws RecognitionException;


    public void rule__Coverxlib__Group__1() throws RecognitionException;

    public void rule__Coverxlib__Group__1__Impl() throws RecognitionException;


    public void rule__Cpd__Group__0() throws RecognitionException;

    public void rule__Cpd__Group__0__Impl() throws RecognitionException;


    public void rule__Cpd__Group__1() throws RecognitionException;

    public void rule__Cpd__Group__1__Impl() throws RecognitionException;


    public void rule__Cpd__Group__2() throws RecognitionException;

    public void rule__Cpd__Group__2__Impl() throws RecognitionException;


    public void rule__Cpd__Group_2__0() throws RecognitionException;

    public void rule__Cpd__Group_2__0__Impl() throws RecognitionException;


    public void rule__Cpd__Group_2__1() throws RecognitionException;

    public void rule__Cpd__Group_2__1__Impl() throws RecognitionException;


    public void rule__Cpd__Group_2__2() throws RecognitionException;

    public void rule__Cpd__Group_2__2__Impl() throws RecognitionException;


    public void rule__Cpop__Group__0() throws RecognitionException;

    public void rule__Cpop__Group__0__Impl() throws RecognitionException;


    public void rule__Cpop__Group__1() throws RecognitionException;

    public void rule__Cpop__Group__1__Impl() throws RecognitionException;


    public void rule__Cpop__Group__2() throws RecognitionException;

    public void rule__Cpop__Group__2__Impl() throws RecognitionException;


    public void rule__Cpop__Group__3() throws RecognitionException;

    public void rule__Cpop__Group__3__Impl() throws RecognitionException;


    /**
     * Cpop's plain Group family runs to index 4, giving five step/__Impl pairs, ten methods for
     * this family.
     */
    public void rule__Cpop__Group__4() throws RecognitionException;

    public void rule__Cpop__Group__4__Impl() throws RecognitionException;


    public void rule__Csw__Group__0() throws RecognitionException;

    public void rule__Csw__Group__0__Impl() throws RecognitionException;


    public void rule__Csw__Group__1() throws RecognitionException;

    public void rule__Csw__Group__1__Impl() throws RecognitionException;


    public void rule__Dbrc__Group__0() throws RecognitionException;

    public void rule__Dbrc__Group__0__Impl() throws RecognitionException;


    public void rule__Dbrc__Group__1() throws RecognitionException;

    public void rule__Dbrc__Group__1__Impl() throws RecognitionException;


    public void rule__Dbrc__Group__2() throws RecognitionException;

    public void rule__Dbrc__Group__2__Impl() throws RecognitionException;


    public void rule__Dbrc__Group__3() throws RecognitionException;

    public void rule__Dbrc__Group__3__Impl() throws RecognitionException;


    public void rule__Dd__Group__0() throws RecognitionException;

    public void rule__Dd__Group__0__Impl() throws RecognitionException;


    public void rule__Dd__Group__1() throws RecognitionException;

    public void rule__Dd__Group__1__Impl() throws RecognitionException;


    public void rule__Declib__Group__0() throws RecognitionException;

    public void rule__Declib__Group__0__Impl() throws RecognitionException;


    public void rule__Declib__Group__1() throws RecognitionException;

    public void rule__Declib__Group__1__Impl() throws RecognitionException;


    public void rule__Decomp__Group__0() throws RecognitionException;

    public void rule__Decomp__Group__0__Impl() throws RecognitionException;


    public void rule__Decomp__Group__1() throws RecognitionException;

    public void rule__Decomp__Group__1__Impl() throws RecognitionException;


    public void rule__Decomp__Group__2() throws RecognitionException;

    public void rule__Decomp__Group__2__Impl() throws RecognitionException;


    public void rule__Delnu__Group__0() throws RecognitionException;

    public void rule__Delnu__Group__0__Impl() throws RecognitionException;


    public void rule__Delnu__Group__1() throws RecognitionException;

    public void rule__Delnu__Group__1__Impl() throws RecognitionException;


    public void rule__Depmtx__Group__0() throws RecognitionException;

    public void rule__Depmtx__Group__0__Impl() throws RecognitionException;


    public void rule__Depmtx__Group__1() throws RecognitionException;

    public void rule__Depmtx__Group__1__Impl() throws RecognitionException;


    public void rule__Depout__Group__0() throws RecognitionException;

    public void rule__Depout__Group__0__Impl() throws RecognitionException;


    public void rule__Depout__Group__1() throws RecognitionException;

    public void rule__Depout__Group__1__Impl() throws RecognitionException;


    public void rule__Depout__Group__2() throws RecognitionException;

    public void rule__Depout__Group__2__Impl() throws RecognitionException;


    public void rule__Dfsol__Group__0() throws RecognitionException;

    public void rule__Dfsol__Group__0__Impl() throws RecognitionException;


    public void rule__Dfsol__Group__1() throws RecognitionException;

    public void rule__Dfsol__Group__1__Impl() throws RecognitionException;


    public void rule__Dfsol__Group__2() throws RecognitionException;

    public void rule__Dfsol__Group__2__Impl() throws RecognitionException;


    public void rule__Dfsol__Group_2__0() throws RecognitionException;

    public void rule__Dfsol__Group_2__0__Impl() throws RecognitionException;


    public void rule__Dfsol__Group_2__1() throws RecognitionException;

    public void rule__Dfsol__Group_2__1__Impl() throws RecognitionException;


    public void rule__Dix__Group__0() throws RecognitionException;

    public void rule__Dix__Group__0__Impl() throws RecognitionException;


    public void rule__Dix__Group__1() throws RecognitionException;

    public void rule__Dix__Group__1__Impl() throws RecognitionException;


    public void rule__Dynccfile__Group__0() throws RecognitionException;

    public void rule__Dynccfile__Group__0__Impl() throws RecognitionException;


    public void rule__Dynccfile__Group__1() throws RecognitionException;

    public void rule__Dynccfile__Group__1__Impl() throws RecognitionException;


    public void rule__Dynsrc__Group__0() throws RecognitionException;

    public void rule__Dynsrc__Group__0__Impl() throws RecognitionException;


    public void rule__Dynsrc__Group__1() throws RecognitionException;

    public void rule__Dynsrc__Group__1__Impl() throws RecognitionException;


    public void rule__Dynsrc__Group__2() throws RecognitionException;

    public void rule__Dynsrc__Group__2__Impl() throws RecognitionException;


    public void rule__Dt__Group__0() throws RecognitionException;

    public void rule__Dt__Group__0__Impl() throws RecognitionException;


    public void rule__Dt__Group__1() throws RecognitionException;

    public void rule__Dt__Group__1__Impl() throws RecognitionException;


    public void rule__Dt__Group__2() throws RecognitionException;

    public void rule__Dt__Group__2__Impl() throws RecognitionException;


    public void rule__Ecut__Group__0() throws RecognitionException;

    public void rule__Ecut__Group__0__Impl() throws RecognitionException;


    public void rule__Ecut__Group__1() throws RecognitionException;

    public void rule__Ecut__Group__1__Impl() throws RecognitionException;


    public void rule__Ecut__Group__2() throws RecognitionException;

    public void rule__Ecut__Group__2__Impl() throws RecognitionException;


    public void rule__Ecutdens__Group__0() throws RecognitionException;

    public void rule__Ecutdens__Group__0__Impl() throws RecognitionException;


    public void rule__Ecutdens__Group__1() throws RecognitionException;

    public void rule__Ecutdens__Group__1__Impl() throws RecognitionException;


    /**
     * Ecutdens, Ecutmat, Elcond, Elgas and Elmee each pair a two-step plain Group family with a
     * two-step Group_1 family.
     */
    public void rule__Ecutdens__Group_1__0() throws RecognitionException;

    public void rule__Ecutdens__Group_1__0__Impl() throws RecognitionException;


    public void rule__Ecutdens__Group_1__1() throws RecognitionException;

    public void rule__Ecutdens__Group_1__1__Impl() throws RecognitionException;


    public void rule__Ecutmat__Group__0() throws RecognitionException;

    public void rule__Ecutmat__Group__0__Impl() throws RecognitionException;


    public void rule__Ecutmat__Group__1() throws RecognitionException;

    public void rule__Ecutmat__Group__1__Impl() throws RecognitionException;


    public void rule__Ecutmat__Group_1__0() throws RecognitionException;

    public void rule__Ecutmat__Group_1__0__Impl() throws RecognitionException;


    public void rule__Ecutmat__Group_1__1() throws RecognitionException;

    public void rule__Ecutmat__Group_1__1__Impl() throws RecognitionException;


    public void rule__Eddi__Group__0() throws RecognitionException;

    public void rule__Eddi__Group__0__Impl() throws RecognitionException;


    public void rule__Eddi__Group__1() throws RecognitionException;

    public void rule__Eddi__Group__1__Impl() throws RecognitionException;


    public void rule__Edepdel__Group__0() throws RecognitionException;

    public void rule__Edepdel__Group__0__Impl() throws RecognitionException;


    public void rule__Edepdel__Group__1() throws RecognitionException;

    public void rule__Edepdel__Group__1__Impl() throws RecognitionException;


    public void rule__Edepdel__Group__2() throws RecognitionException;

    public void rule__Edepdel__Group__2__Impl() throws RecognitionException;


    public void rule__Edepkcorr__Group__0() throws RecognitionException;

    public void rule__Edepkcorr__Group__0__Impl() throws RecognitionException;


    public void rule__Edepkcorr__Group__1() throws RecognitionException;

    public void rule__Edepkcorr__Group__1__Impl() throws RecognitionException;


    public void rule__Edepmode__Group__0() throws RecognitionException;

    public void rule__Edepmode__Group__0__Impl() throws RecognitionException;


    public void rule__Edepmode__Group__1() throws RecognitionException;

    public void rule__Edepmode__Group__1__Impl() throws RecognitionException;


    public void rule__Edepmode__Group__2() throws RecognitionException;

    public void rule__Edepmode__Group__2__Impl() throws RecognitionException;


    public void rule__Egrid__Group__0() throws RecognitionException;

    public void rule__Egrid__Group__0__Impl() throws RecognitionException;


    public void rule__Egrid__Group__1() throws RecognitionException;

    public void rule__Egrid__Group__1__Impl() throws RecognitionException;


    public void rule__Egrid__Group__2() throws RecognitionException;

    public void rule__Egrid__Group__2__Impl() throws RecognitionException;


    public void rule__Egrid__Group_2__0() throws RecognitionException;

    public void rule__Egrid__Group_2__0__Impl() throws RecognitionException;


    public void rule__Egrid__Group_2__1() throws RecognitionException;

    public void rule__Egrid__Group_2__1__Impl() throws RecognitionException;


    public void rule__Ekn__Group__0() throws RecognitionException;

    public void rule__Ekn__Group__0__Impl() throws RecognitionException;


    public void rule__Ekn__Group__1() throws RecognitionException;

    public void rule__Ekn__Group__1__Impl() throws RecognitionException;


    public void rule__Elcond__Group__0() throws RecognitionException;

    public void rule__Elcond__Group__0__Impl() throws RecognitionException;


    public void rule__Elcond__Group__1() throws RecognitionException;

    public void rule__Elcond__Group__1__Impl() throws RecognitionException;


    public void rule__Elcond__Group_1__0() throws RecognitionException;

    public void rule__Elcond__Group_1__0__Impl() throws RecognitionException;


    public void rule__Elcond__Group_1__1() throws RecognitionException;

    public void rule__Elcond__Group_1__1__Impl() throws RecognitionException;


    public void rule__Elgas__Group__0() throws RecognitionException;

    public void rule__Elgas__Group__0__Impl() throws RecognitionException;


    public void rule__Elgas__Group__1() throws RecognitionException;

    public void rule__Elgas__Group__1__Impl() throws RecognitionException;


    public void rule__Elgas__Group_1__0() throws RecognitionException;

    public void rule__Elgas__Group_1__0__Impl() throws RecognitionException;


    public void rule__Elgas__Group_1__1() throws RecognitionException;

    public void rule__Elgas__Group_1__1__Impl() throws RecognitionException;


    public void rule__Elmee__Group__0() throws RecognitionException;

    public void rule__Elmee__Group__0__Impl() throws RecognitionException;


    public void rule__Elmee__Group__1() throws RecognitionException;

    public void rule__Elmee__Group__1__Impl() throws RecognitionException;


    public void rule__Elmee__Group_1__0() throws RecognitionException;

    public void rule__Elmee__Group_1__0__Impl() throws RecognitionException;


    public void rule__Elmee__Group_1__1() throws RecognitionException;

    public void rule__Elmee__Group_1__1__Impl() throws RecognitionException;


    public void rule__Elspn__Group__0() throws RecognitionException;

    public void rule__Elspn__Group__0__Impl() throws RecognitionException;


    public void rule__Elspn__Group__1() throws RecognitionException;

    public void rule__Elspn__Group__1__Impl() throws RecognitionException;


    public void rule__Entr__Group__0() throws RecognitionException;

    public void rule__Entr__Group__0__Impl() throws RecognitionException;


    public void rule__Entr__Group__1() throws RecognitionException;

    public void rule__Entr__Group__1__Impl() throws RecognitionException;


    public void rule__Entr__Group__2() throws RecognitionException;

    public void rule__Entr__Group__2__Impl() throws RecognitionException;


    public void rule__Entr__Group__3() throws RecognitionException;

    public void rule__Entr__Group__3__Impl() throws RecognitionException;


    /**
     * Entr's plain Group family ends at index 4. Any step added after it takes index 5 and needs
     * its own __Impl partner.
     */
    public void rule__Entr__Group__4() throws RecognitionException;

    public void rule__Entr__Group__4__Impl() throws RecognitionException;

	
}
