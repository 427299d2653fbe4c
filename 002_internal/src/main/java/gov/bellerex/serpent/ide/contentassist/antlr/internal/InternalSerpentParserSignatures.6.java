package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Signatures of the parser rule methods for the Nest, Particle, Pbed, Phb, Void_mat, Pin,
// Plot, Sample, Sens, Sens_resp, Sens_pert and Sens_opt groups.
interface InternalSerpentParserSignatures {
/**
 * Every method here declares RecognitionException, a checked exception from the ANTLR runtime, so
 * each caller must catch or rethrow it. An implementing method may throw it, or any subtype, but
 * no other checked exception. The interface has no access modifier, so only classes in this
 * package can implement it or refer to it.
 */
public void rule__Nest_Card__Group_3_1_0__1__Impl() throws RecognitionException;
/**
 * Each index is declared as a pair: a plain method and a method with the same name plus __Impl.
 * Particle_Card has indices 0 through 4, and its sub-group Group_3 has indices 0 and 1. When an
 * index is added or removed, do it to both members of the pair so they stay matched.
 */
public void rule__Particle_Card__Group__0() throws RecognitionException;
public void rule__Particle_Card__Group__0__Impl() throws RecognitionException;
public void rule__Particle_Card__Group__1() throws RecognitionException;
public void rule__Particle_Card__Group__1__Impl() throws RecognitionException;
public void rule__Particle_Card__Group__2() throws RecognitionException;
public void rule__Particle_Card__Group__2__Impl() throws RecognitionException;
public void rule__Particle_Card__Group__3() throws RecognitionException;
public void rule__Particle_Card__Group__3__Impl() throws RecognitionException;
public void rule__Particle_Card__Group__4() throws RecognitionException;
public void rule__Particle_Card__Group__4__Impl() throws RecognitionException;
public void rule__Particle_Card__Group_3__0() throws RecognitionException;
public void rule__Particle_Card__Group_3__0__Impl() throws RecognitionException;
public void rule__Particle_Card__Group_3__1() throws RecognitionException;
public void rule__Particle_Card__Group_3__1__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__0() throws RecognitionException;
public void rule__Pbed_Card__Group__0__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__1() throws RecognitionException;
public void rule__Pbed_Card__Group__1__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__2() throws RecognitionException;
public void rule__Pbed_Card__Group__2__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__3() throws RecognitionException;
public void rule__Pbed_Card__Group__3__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__4() throws RecognitionException;
public void rule__Pbed_Card__Group__4__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__5() throws RecognitionException;
public void rule__Pbed_Card__Group__5__Impl() throws RecognitionException;
public void rule__Phb_Card__Group__0() throws RecognitionException;
public void rule__Phb_Card__Group__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group__1() throws RecognitionException;
public void rule__Phb_Card__Group__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group__2() throws RecognitionException;
public void rule__Phb_Card__Group__2__Impl() throws RecognitionException;
public void rule__Phb_Card__Group__3() throws RecognitionException;
public void rule__Phb_Card__Group__3__Impl() throws RecognitionException;
/**
 * A sub-group name extends its parent's name with one more index. For example, Group_3_0_2 sits
 * under Group_3_0 and takes its index 2. Phb_Card has sibling sub-groups Group_3_0 through
 * Group_3_3, and only Group_3_0 and Group_3_1 have a nested level below them.
 */
public void rule__Phb_Card__Group_3_0__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_0__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_0__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_0__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_0__2() throws RecognitionException;
public void rule__Phb_Card__Group_3_0__2__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_0_2__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_0_2__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_0_2__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_0_2__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__2() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__2__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_1_2__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_1_2__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_1_2__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_1_2__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__2() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__2__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__2() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__2__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__3() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__3__Impl() throws RecognitionException;
public void rule__Void_mat__Group__0() throws RecognitionException;
public void rule__Void_mat__Group__0__Impl() throws RecognitionException;
public void rule__Void_mat__Group__1() throws RecognitionException;
public void rule__Void_mat__Group__1__Impl() throws RecognitionException;
public void rule__Pin_Card__Group__0() throws RecognitionException;
public void rule__Pin_Card__Group__0__Impl() throws RecognitionException;
public void rule__Pin_Card__Group__1() throws RecognitionException;
public void rule__Pin_Card__Group__1__Impl() throws RecognitionException;
public void rule__Pin_Card__Group__2() throws RecognitionException;
public void rule__Pin_Card__Group__2__Impl() throws RecognitionException;
public void rule__Pin_Card__Group__3() throws RecognitionException;
public void rule__Pin_Card__Group__3__Impl() throws RecognitionException;
public void rule__Pin_Card__Group__4() throws RecognitionException;
public void rule__Pin_Card__Group__4__Impl() throws RecognitionException;
public void rule__Pin_Card__Group_3__0() throws RecognitionException;
public void rule__Pin_Card__Group_3__0__Impl() throws RecognitionException;
public void rule__Pin_Card__Group_3__1() throws RecognitionException;
public void rule__Pin_Card__Group_3__1__Impl() throws RecognitionException;
public void rule__Plot_Card__Group__0() throws RecognitionException;
public void rule__Plot_Card__Group__0__Impl() throws RecognitionException;
public void rule__Plot_Card__Group__1() throws RecognitionException;
public void rule__Plot_Card__Group__1__Impl() throws RecognitionException;
public void rule__Plot_Card__Group__2() throws RecognitionException;
public void rule__Plot_Card__Group__2__Impl() throws RecognitionException;
public void rule__Plot_Card__Group__3() throws RecognitionException;
public void rule__Plot_Card__Group__3__Impl() throws RecognitionException;
public void rule__Plot_Card__Group__4() throws RecognitionException;
public void rule__Plot_Card__Group__4__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_0__0() throws RecognitionException;
public void rule__Plot_Card__Group_3_0__0__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_0__1() throws RecognitionException;
public void rule__Plot_Card__Group_3_0__1__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__0() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__0__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__1() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__1__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__2() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__2__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__3() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__3__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__4() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__4__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_4__0() throws RecognitionException;
public void rule__Plot_Card__Group_4__0__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_4__1() throws RecognitionException;
public void rule__Plot_Card__Group_4__1__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_4__2() throws RecognitionException;
public void rule__Plot_Card__Group_4__2__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_4__3() throws RecognitionException;
public void rule__Plot_Card__Group_4__3__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_4__4() throws RecognitionException;
public void rule__Plot_Card__Group_4__4__Impl() throws RecognitionException;
/**
 * Sample_Card is the longest flat sequence, with indices 0 through 10. The indices are plain
 * decimal text in the names, so their numeric order holds only because of where they are declared.
 * Sorting the names as strings would put __10 between __1 and __2.
 */
public void rule__Sample_Card__Group__0() throws RecognitionException;
public void rule__Sample_Card__Group__0__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__1() throws RecognitionException;
public void rule__Sample_Card__Group__1__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__2() throws RecognitionException;
public void rule__Sample_Card__Group__2__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__3() throws RecognitionException;
public void rule__Sample_Card__Group__3__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__4() throws RecognitionException;
public void rule__Sample_Card__Group__4__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__5() throws RecognitionException;
public void rule__Sample_Card__Group__5__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__6() throws RecognitionException;
public void rule__Sample_Card__Group__6__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__7() throws RecognitionException;
public void rule__Sample_Card__Group__7__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__8() throws RecognitionException;
public void rule__Sample_Card__Group__8__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__9() throws RecognitionException;
public void rule__Sample_Card__Group__9__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__10() throws RecognitionException;
public void rule__Sample_Card__Group__10__Impl() throws RecognitionException;
public void rule__Sens_Card__Group__0() throws RecognitionException;
public void rule__Sens_Card__Group__0__Impl() throws RecognitionException;
public void rule__Sens_Card__Group__1() throws RecognitionException;
public void rule__Sens_Card__Group__1__Impl() throws RecognitionException;
public void rule__Sens_Card__Group__2() throws RecognitionException;
public void rule__Sens_Card__Group__2__Impl() throws RecognitionException;
/**
 * Sens_resp has six sibling sub-groups, Group_2_0 through Group_2_5. Group_2_4 is the only one
 * with five elements (0 to 4), and it is the only one with a nested sub-group, Group_2_4_4.
 */
public void rule__Sens_resp__Group__0() throws RecognitionException;
public void rule__Sens_resp__Group__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group__1() throws RecognitionException;
public void rule__Sens_resp__Group__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group__2() throws RecognitionException;
public void rule__Sens_resp__Group__2__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_0__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_0__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_0__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_0__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_1__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_1__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_1__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_1__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_2__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_2__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_2__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_2__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_3__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_3__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_3__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_3__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__2() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__2__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__3() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__3__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__4() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__4__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4_4__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_4_4__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4_4__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_4_4__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_5__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_5__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_5__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_5__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group__0() throws RecognitionException;
public void rule__Sens_pert__Group__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group__1() throws RecognitionException;
public void rule__Sens_pert__Group__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group__2() throws RecognitionException;
public void rule__Sens_pert__Group__2__Impl() throws RecognitionException;
/**
 * Sens_pert has the deepest nesting in this interface. Group_2_0_1_1 sits three levels below
 * Group_2, and it and Group_2_6_6 each have seven elements, 0 through 6.
 */
public void rule__Sens_pert__Group_2_0__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_0__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_0__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__2() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__2__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__3() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__3__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__4() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__4__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__5() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__5__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__6() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__6__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_2__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_2__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_2__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_2__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_1__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_1__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_1__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_1__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_2__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_2__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_2__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_2__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_3__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_3__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_3__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_3__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_4__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_4__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_4__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_4__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_5__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_5__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_5__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_5__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__2() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__2__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__3() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__3__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__4() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__4__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__5() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__5__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__6() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__6__Impl() throws RecognitionException;
/**
 * The sub-groups Group_2_6_2 through Group_2_6_6 each share an index with an element of Group_2_6.
 * Changing the element count of Group_2_6 therefore means checking these nested names as well.
 */
public void rule__Sens_pert__Group_2_6_2__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_2__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_2__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_2__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_3__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_3__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_3__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_3__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_4__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_4__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_4__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_4__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_5__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_5__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_5__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_5__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__2() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__2__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__3() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__3__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__4() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__4__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__5() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__5__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__6() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__6__Impl() throws RecognitionException;
public void rule__Sens_opt__Group__0() throws RecognitionException;
public void rule__Sens_opt__Group__0__Impl() throws RecognitionException;
/**
 * Sens_opt index 1 is declared here on its own. Its __Impl twin has to be added alongside it to
 * keep the pairing used by every other index.
 */
public void rule__Sens_opt__Group__1() throws RecognitionException;
}
