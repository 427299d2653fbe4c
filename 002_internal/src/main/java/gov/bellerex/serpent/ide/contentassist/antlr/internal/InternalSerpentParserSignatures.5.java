package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Declares parser rule signatures for the Serpent content assist grammar,
 * here the group rules for the Lat_Type, Ltrans_Card, Material_Card,
 * MaterialNuclide, MatOptions, Mesh_Card, MeshExtra, Mix_Card, MixOptions
 * and Nest_Card rules.
 */
interface InternalSerpentParserSignatures {

	/**
	 * Every group element has two declarations, a plain one and one ending in __Impl, so a group
	 * of n elements takes 2n methods here. In a name such as rule__Lat_Type__Group_2__2, the
	 * digits joined to Group give the group's position path inside the rule, and the number after
	 * the last double underscore is the element position within that group, counted from 0. A
	 * class implementing this interface must supply every method under exactly these names.
	 * Adding, removing or renumbering an element therefore means changing this list and the
	 * implementation together. Each method declares RecognitionException, the checked exception
	 * the ANTLR runtime uses for input that does not match a rule, so code calling through this
	 * interface must catch it or declare it.
	 */
	public void rule__Lat_Type__Group_2__2() throws RecognitionException;
	public void rule__Lat_Type__Group_2__2__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_2__3() throws RecognitionException;
	public void rule__Lat_Type__Group_2__3__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_2__4() throws RecognitionException;
	public void rule__Lat_Type__Group_2__4__Impl() throws RecognitionException;
	/**
	 * Group_3 has five elements, 0 to 4. Element 4 is the one that holds the nested Group_3_4.
	 */
	public void rule__Lat_Type__Group_3__0() throws RecognitionException;
	public void rule__Lat_Type__Group_3__0__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_3__1() throws RecognitionException;
	public void rule__Lat_Type__Group_3__1__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_3__2() throws RecognitionException;
	public void rule__Lat_Type__Group_3__2__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_3__3() throws RecognitionException;
	public void rule__Lat_Type__Group_3__3__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_3__4() throws RecognitionException;
	public void rule__Lat_Type__Group_3__4__Impl() throws RecognitionException;
	/**
	 * Group_3_4 is the group found at element 4 of Group_3, which is why it is listed right after
	 * the Group_3__4 pair. It has two elements, giving four declarations.
	 */
	public void rule__Lat_Type__Group_3_4__0() throws RecognitionException;
	public void rule__Lat_Type__Group_3_4__0__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_3_4__1() throws RecognitionException;
	public void rule__Lat_Type__Group_3_4__1__Impl() throws RecognitionException;
	/**
	 * Group_4 runs from element 0 to element 10. That makes eleven positions and 22 declarations,
	 * the longest Lat_Type group listed.
	 */
	public void rule__Lat_Type__Group_4__0() throws RecognitionException;
	public void rule__Lat_Type__Group_4__0__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__1() throws RecognitionException;
	public void rule__Lat_Type__Group_4__1__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__2() throws RecognitionException;
	public void rule__Lat_Type__Group_4__2__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__3() throws RecognitionException;
	public void rule__Lat_Type__Group_4__3__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__4() throws RecognitionException;
	public void rule__Lat_Type__Group_4__4__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__5() throws RecognitionException;
	public void rule__Lat_Type__Group_4__5__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__6() throws RecognitionException;
	public void rule__Lat_Type__Group_4__6__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__7() throws RecognitionException;
	public void rule__Lat_Type__Group_4__7__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__8() throws RecognitionException;
	public void rule__Lat_Type__Group_4__8__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__9() throws RecognitionException;
	public void rule__Lat_Type__Group_4__9__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__10() throws RecognitionException;
	public void rule__Lat_Type__Group_4__10__Impl() throws RecognitionException;
	/**
	 * Ltrans_Card's top-level group is the plain Group, with elements 0 to 4. Element 4 holds the
	 * nested groups Group_4_1 to Group_4_4 declared below, whose names add the digit 1, 2, 3 or 4
	 * after the 4.
	 */
	public void rule__Ltrans_Card__Group__0() throws RecognitionException;
	public void rule__Ltrans_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group__1() throws RecognitionException;
	public void rule__Ltrans_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group__2() throws RecognitionException;
	public void rule__Ltrans_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group__3() throws RecognitionException;
	public void rule__Ltrans_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group__4() throws RecognitionException;
	public void rule__Ltrans_Card__Group__4__Impl() throws RecognitionException;
	/**
	 * Group_4_1 has three elements (0 to 2). Of its sibling groups, Group_4_2 has seven and
	 * Group_4_4 has eight.
	 */
	public void rule__Ltrans_Card__Group_4_1__0() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_1__0__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_1__1() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_1__1__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_1__2() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_1__2__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__0() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__0__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__1() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__1__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__2() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__2__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__3() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__3__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__4() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__4__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__5() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__5__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__6() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__6__Impl() throws RecognitionException;
	/**
	 * Group_4_3 is the longest group in this list, with 13 elements (0 to 12) and so 26
	 * declarations.
	 */
	public void rule__Ltrans_Card__Group_4_3__0() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__0__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__1() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__1__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__2() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__2__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__3() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__3__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__4() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__4__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__5() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__5__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__6() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__6__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__7() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__7__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__8() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__8__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__9() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__9__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__10() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__10__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__11() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__11__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__12() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__12__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__0() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__0__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__1() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__1__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__2() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__2__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__3() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__3__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__4() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__4__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__5() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__5__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__6() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__6__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__7() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__7__Impl() throws RecognitionException;
	/**
	 * Material_Card's group has seven elements, 0 to 6, so it takes 14 declarations.
	 */
	public void rule__Material_Card__Group__0() throws RecognitionException;
	public void rule__Material_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__1() throws RecognitionException;
	public void rule__Material_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__2() throws RecognitionException;
	public void rule__Material_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__3() throws RecognitionException;
	public void rule__Material_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__4() throws RecognitionException;
	public void rule__Material_Card__Group__4__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__5() throws RecognitionException;
	public void rule__Material_Card__Group__5__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__6() throws RecognitionException;
	public void rule__Material_Card__Group__6__Impl() throws RecognitionException;
	/**
	 * MaterialNuclide is one group of three elements, 0 to 2, so it takes six declarations.
	 */
	public void rule__MaterialNuclide__Group__0() throws RecognitionException;
	public void rule__MaterialNuclide__Group__0__Impl() throws RecognitionException;
	public void rule__MaterialNuclide__Group__1() throws RecognitionException;
	public void rule__MaterialNuclide__Group__1__Impl() throws RecognitionException;
	public void rule__MaterialNuclide__Group__2() throws RecognitionException;
	public void rule__MaterialNuclide__Group__2__Impl() throws RecognitionException;
	/**
	 * None of the MatOptions declarations use the plain Group name. They are spread across
	 * numbered groups Group_0 to Group_8, one per top-level position. The groups differ in length:
	 * Group_0, Group_1, Group_3, Group_4 and Group_7 have two elements, Group_5, Group_6 and
	 * Group_8 have three, and Group_2 has four.
	 */
	public void rule__MatOptions__Group_0__0() throws RecognitionException;
	public void rule__MatOptions__Group_0__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_0__1() throws RecognitionException;
	public void rule__MatOptions__Group_0__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_1__0() throws RecognitionException;
	public void rule__MatOptions__Group_1__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_1__1() throws RecognitionException;
	public void rule__MatOptions__Group_1__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_2__0() throws RecognitionException;
	public void rule__MatOptions__Group_2__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_2__1() throws RecognitionException;
	public void rule__MatOptions__Group_2__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_2__2() throws RecognitionException;
	public void rule__MatOptions__Group_2__2__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_2__3() throws RecognitionException;
	public void rule__MatOptions__Group_2__3__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_3__0() throws RecognitionException;
	public void rule__MatOptions__Group_3__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_3__1() throws RecognitionException;
	public void rule__MatOptions__Group_3__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_4__0() throws RecognitionException;
	public void rule__MatOptions__Group_4__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_4__1() throws RecognitionException;
	public void rule__MatOptions__Group_4__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_5__0() throws RecognitionException;
	public void rule__MatOptions__Group_5__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_5__1() throws RecognitionException;
	public void rule__MatOptions__Group_5__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_5__2() throws RecognitionException;
	public void rule__MatOptions__Group_5__2__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_6__0() throws RecognitionException;
	public void rule__MatOptions__Group_6__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_6__1() throws RecognitionException;
	public void rule__MatOptions__Group_6__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_6__2() throws RecognitionException;
	public void rule__MatOptions__Group_6__2__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_7__0() throws RecognitionException;
	public void rule__MatOptions__Group_7__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_7__1() throws RecognitionException;
	public void rule__MatOptions__Group_7__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_8__0() throws RecognitionException;
	public void rule__MatOptions__Group_8__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_8__1() throws RecognitionException;
	public void rule__MatOptions__Group_8__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_8__2() throws RecognitionException;
	public void rule__MatOptions__Group_8__2__Impl() throws RecognitionException;
	/**
	 * Mesh_Card's element 2 is split into three nested groups, Group_2_0, Group_2_1 and Group_2_2.
	 * They have four, seven and four elements, so they account for 8, 14 and 8 declarations.
	 */
	public void rule__Mesh_Card__Group__0() throws RecognitionException;
	public void rule__Mesh_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group__1() throws RecognitionException;
	public void rule__Mesh_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group__2() throws RecognitionException;
	public void rule__Mesh_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__0() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__0__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__1() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__1__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__2() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__2__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__3() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__3__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__0() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__0__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__1() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__1__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__2() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__2__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__3() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__3__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__4() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__4__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__5() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__5__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__6() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__6__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__0() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__0__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__1() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__1__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__2() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__2__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__3() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__3__Impl() throws RecognitionException;
	/**
	 * MeshExtra is one group of seven elements, 0 to 6, giving 14 declarations.
	 */
	public void rule__MeshExtra__Group__0() throws RecognitionException;
	public void rule__MeshExtra__Group__0__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__1() throws RecognitionException;
	public void rule__MeshExtra__Group__1__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__2() throws RecognitionException;
	public void rule__MeshExtra__Group__2__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__3() throws RecognitionException;
	public void rule__MeshExtra__Group__3__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__4() throws RecognitionException;
	public void rule__MeshExtra__Group__4__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__5() throws RecognitionException;
	public void rule__MeshExtra__Group__5__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__6() throws RecognitionException;
	public void rule__MeshExtra__Group__6__Impl() throws RecognitionException;
	/**
	 * Mix_Card's top-level group has five elements, 0 to 4. Elements 3 and 4 each carry their own
	 * nested group, Group_3 and Group_4, declared below.
	 */
	public void rule__Mix_Card__Group__0() throws RecognitionException;
	public void rule__Mix_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group__1() throws RecognitionException;
	public void rule__Mix_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group__2() throws RecognitionException;
	public void rule__Mix_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group__3() throws RecognitionException;
	public void rule__Mix_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group__4() throws RecognitionException;
	public void rule__Mix_Card__Group__4__Impl() throws RecognitionException;
	/**
	 * Group_3 has a single element, index 0, so it contributes only this one pair of declarations.
	 */
	public void rule__Mix_Card__Group_3__0() throws RecognitionException;
	public void rule__Mix_Card__Group_3__0__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group_4__0() throws RecognitionException;
	public void rule__Mix_Card__Group_4__0__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group_4__1() throws RecognitionException;
	public void rule__Mix_Card__Group_4__1__Impl() throws RecognitionException;
	/**
	 * MixOptions follows the same numbered scheme as MatOptions with three groups. Group_0 and
	 * Group_1 have two elements each, and Group_2 has four.
	 */
	public void rule__MixOptions__Group_0__0() throws RecognitionException;
	public void rule__MixOptions__Group_0__0__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_0__1() throws RecognitionException;
	public void rule__MixOptions__Group_0__1__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_1__0() throws RecognitionException;
	public void rule__MixOptions__Group_1__0__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_1__1() throws RecognitionException;
	public void rule__MixOptions__Group_1__1__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_2__0() throws RecognitionException;
	public void rule__MixOptions__Group_2__0__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_2__1() throws RecognitionException;
	public void rule__MixOptions__Group_2__1__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_2__2() throws RecognitionException;
	public void rule__MixOptions__Group_2__2__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_2__3() throws RecognitionException;
	public void rule__MixOptions__Group_2__3__Impl() throws RecognitionException;
	/**
	 * Nest_Card's element 3 branches into Group_3_0 and Group_3_1. Each of these holds a further
	 * nested group: Group_3_0_1 and Group_3_1_0.
	 */
	public void rule__Nest_Card__Group__0() throws RecognitionException;
	public void rule__Nest_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group__1() throws RecognitionException;
	public void rule__Nest_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group__2() throws RecognitionException;
	public void rule__Nest_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group__3() throws RecognitionException;
	public void rule__Nest_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__0() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__0__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__1() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__1__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__2() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__2__Impl() throws RecognitionException;
	/**
	 * Three position digits mean three levels of nesting. Group_3_0_1 is the group at element 1 of
	 * Group_3_0, which sits at element 0 of the group at element 3 of Nest_Card. It has two
	 * elements, 0 and 1.
	 */
	public void rule__Nest_Card__Group_3_0_1__0() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0_1__0__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0_1__1() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0_1__1__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1__0() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1__0__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1__1() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1__1__Impl() throws RecognitionException;
	/**
	 * Group_3_1_0 sits at element 0 of Group_3_1. Its path holds the same digits as Group_3_0_1 in
	 * a different order, but they are separate groups with separate methods.
	 */
	public void rule__Nest_Card__Group_3_1_0__0() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1_0__0__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1_0__1() throws RecognitionException;
}
