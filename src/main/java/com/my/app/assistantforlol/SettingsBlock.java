/*
 * Carries one record of ten strings and 209 integers, filled by a single positional constructor
 * call and read back through one public getter per field. Nothing here computes, checks or
 * converts; each getter returns its field as stored. Data moves one way: arguments into
 * package-private fields, then out through getters. The fields are neither private nor final, so
 * code in the same package can overwrite them after construction, and the getters then report the
 * new value. The only order the class depends on is the constructor's parameter order.
 */
package com.my.app.assistantforlol;

public class SettingsBlock {

    /**
     * Stored exactly as passed, with no null or empty check. getName to getNameBlock9 return null
     * whenever null was supplied.
     */
    String name;
    /**
     * Each nameBlockN is constructor argument N+1, right after name, so nameBlock1 is the 2nd
     * argument and nameBlock9 the 10th. These ten are the only String parameters. Putting a String
     * into an int slot, or an int into one of these, fails to compile, unlike a swap among the
     * ints.
     */
    String nameBlock1;
    String nameBlock2;
    String nameBlock3;
    String nameBlock4;
    String nameBlock5;
    String nameBlock6;
    String nameBlock7;
    String nameBlock8;
    String nameBlock9;
    
    /**
     * icon, spell1 and spell2 take arguments 11 to 13, and runes1 to runes5 take 14 to 18. runes2
     * and runes2_1 are separate fields with separate getters, and so are runes3 and runes3_1. A
     * call site that drops the underscore reads a different value without any compile error.
     */
    int icon;    int spell1;    int spell2;    int runes1;    int runes2;    int runes3;    int runes4;    int runes5;
    /**
     * runes2_1 to runes2_3 are arguments 19 to 21 and runes3_1 to runes3_3 are 22 to 24. The digit
     * after the underscore runs only from 1 to 3 for both prefixes, so there is no runes2_4 or
     * runes3_4.
     */
    int runes2_1;    int runes2_2;    int runes2_3;    int runes3_1;    int runes3_2;    int runes3_3;
    /**
     * blockN is argument 24+N, so block1 is the 25th and block9 the 33rd. The int fields block1 to
     * block9 share suffixes with the String fields nameBlock1 to nameBlock9, but they come from
     * separate, non-adjacent arguments. Nothing here ties a block value to its nameBlock.
     */
    int block1;    int block2;    int block3;    int block4;    int block5;    int block6;    int block7;    int block8;    int block9;

    /**
     * itemXY uses two digits, X from 1 to 9 and Y from 1 to 6, giving 54 fields with gaps such as
     * item17 and item20. Its constructor position is 34 + 6*(X-1) + (Y-1): item11 is the 34th
     * argument, item34 is 34 + 12 + 3 = the 49th, and item96 is the 87th.
     */
    int item11;    int item12;    int item13;    int item14;    int item15;    int item16;    int item21;    int item22;    int item23;
    int item24;    int item25;    int item26;    int item31;    int item32;    int item33;    int item34;    int item35;    int item36;
    int item41;    int item42;    int item43;    int item44;    int item45;    int item46;    int item51;    int item52;    int item53;
    int item54;    int item55;    int item56;    int item61;    int item62;    int item63;    int item64;    int item65;
    int item66;    int item71;    int item72;    int item73;    int item74;    int item75;    int item76;    int item81;
    int item82;    int item83;    int item84;    int item85;    int item86;


    /**
     * item91 to item96 close the item grid at arguments 82 to 87, and viewItem11 starts a second
     * grid of the same 9 by 6 shape at argument 88. viewItemXY sits at 88 + 6*(X-1) + (Y-1), so
     * viewItem66 lands at 88 + 30 + 5 = 123 and viewItem96 at 141.
     */
    int item91;    int item92;    int item93;    int item94;    int item95;    int item96;    int viewItem11;    int viewItem12;
    int viewItem13;    int viewItem14;    int viewItem15;    int viewItem16;    int viewItem21;    int viewItem22;    int viewItem23;    int viewItem24;
    int viewItem25;    int viewItem26;    int viewItem31;    int viewItem32;    int viewItem33;    int viewItem34;    int viewItem35;    int viewItem36;
    int viewItem41;    int viewItem42;    int viewItem43;    int viewItem44;    int viewItem45;    int viewItem46;    int viewItem51;    int viewItem52;
    int viewItem53;    int viewItem54;    int viewItem55;    int viewItem56;    int viewItem61;    int viewItem62;    int viewItem63;    int viewItem64;
    int viewItem65;



    /**
     * viewItem66 still follows viewItem65 in both the declaration sequence and the parameter list,
     * so the blank lines above have no effect on argument order.
     */
    int viewItem66;    int viewItem71;    int viewItem72;    int viewItem73;    int viewItem74;    int viewItem75;    int viewItem76;    int viewItem81;
    int viewItem82;    int viewItem83;    int viewItem84;    int viewItem85;    int viewItem86;    int viewItem91;    int viewItem92;    int viewItem93;
    /**
     * q1 to q18 follow viewItem96 directly: qN is argument 141+N, so q1 is the 142nd and q18 the
     * 159th. Each of the four series q, w, e and r has exactly 18 members numbered without gaps,
     * 72 fields in all.
     */
    int viewItem94;    int viewItem95;    int viewItem96;    int q1;    int q2;    int q3;    int q4;    int q5;
    int q6;    int q7;    int q8;    int q9;

    int q10;    int q11;    int q12;    int q13;    int q14;    int q15;    int q16;    int q17;
    int q18;
    /**
     * wN is argument 159+N, so w1 is the 160th and w18 the 177th. A w value shifted by one
     * position lands in the neighbouring w field, or at either end in q18 or e1.
     */
    int w1;
    int w2;    int w3;    int w4;    int w5;    int w6;    int w7;    int w8;    int w9;

    int w10;    int w11;    int w12;    int w13;    int w14;    int w15;    int w16;    int w17;
    int w18;
    /**
     * eN is argument 177+N, from e1 at 178 to e18 at 195.
     */
    int e1;
    int e2;    int e3;    int e4;    int e5;    int e6;    int e7;

    int e8;    int e9;
    int e10;  int e11;    int e12;   int e13;   int e14;  int e15;   int e16;  int e17;
    /**
     * r1 shares this line with e18 but starts the last numbered series: rN is argument 195+N,
     * ending with r18 at 213.
     */
    int e18;  int r1;  int r2;   int r3;   int r4;    int r5;  int r6;  int r7;

    int r8;    int r9;
    int r10;    int r11;    int r12;    int r13;    int r14;    int r15;    int r16;    int r17;
    /**
     * top is argument 214, immediately after r18.
     */
    int r18;    int top;

    /**
     * adc, mid, sup and jung take arguments 215 to 218 in that order. The getters below are listed
     * in a different order, so match call-site arguments to the parameter list, not to the getter
     * listing.
     */
    int adc;
    int mid;    int sup;
    /**
     * id is the 219th and final argument, after 10 strings and 209 ints. Nothing checks it for
     * uniqueness or sign. Because the class declares no equals or hashCode, two instances with the
     * same id and values still compare unequal under equals.
     */
    int jung;    int id;

    /**
     * Arguments bind by position in declaration order: the name and the nine block names, then
     * the builds table's integer columns in table order, and the row id last. For example, icon
     * is the 11th argument. All 209 numeric
     * arguments are int, so swapping two of them still compiles and silently stores each value in
     * the other field. Any call site must follow this exact sequence.
     */
    SettingsBlock(String name, String nameBlock1, String nameBlock2, String nameBlock3, String nameBlock4, String nameBlock5, String nameBlock6, String nameBlock7, String nameBlock8, String nameBlock9, int icon, int spell1, int spell2, int runes1, int runes2, int runes3, int runes4, int runes5, int runes2_1, int runes2_2, int runes2_3, int runes3_1, int runes3_2, int runes3_3, int block1, int block2, int block3, int block4, int block5, int block6, int block7, int block8, int block9, int item11, int item12, int item13, int item14, int item15, int item16, int item21, int item22, int item23, int item24, int item25, int item26, int item31, int item32, int item33, int item34, int item35, int item36, int item41, int item42, int item43, int item44, int item45, int item46, int item51, int item52, int item53, int item54, int item55, int item56, int item61, int item62, int item63, int item64, int item65, int item66, int item71, int item72, int item73, int item74, int item75, int item76, int item81, int item82, int item83, int item84, int item85, int item86, int item91, int item92, int item93, int item94, int item95, int item96, int viewItem11, int viewItem12, int viewItem13, int viewItem14, int viewItem15, int viewItem16, int viewItem21, int viewItem22, int viewItem23, int viewItem24, int viewItem25, int viewItem26, int viewItem31, int viewItem32, int viewItem33, int viewItem34, int viewItem35, int viewItem36, int viewItem41, int viewItem42, int viewItem43, int viewItem44, int viewItem45, int viewItem46, int viewItem51, int viewItem52, int viewItem53, int viewItem54, int viewItem55, int viewItem56, int viewItem61, int viewItem62, int viewItem63, int viewItem64, int viewItem65, int viewItem66, int viewItem71, int viewItem72, int viewItem73, int viewItem74, int viewItem75, int viewItem76, int viewItem81, int viewItem82, int viewItem83, int viewItem84, int viewItem85, int viewItem86, int viewItem91, int viewItem92, int viewItem93, int viewItem94, int viewItem95, int viewItem96, int q1, int q2, int q3, int q4, int q5, int q6, int q7, int q8, int q9, int q10, int q11, int q12, int q13, int q14, int q15, int q16, int q17, int q18, int w1, int w2, int w3, int w4, int w5, int w6, int w7, int w8, int w9, int w10, int w11, int w12, int w13, int w14, int w15, int w16, int w17, int w18, int e1, int e2, int e3, int e4, int e5, int e6, int e7, int e8, int e9, int e10, int e11, int e12, int e13, int e14, int e15, int e16, int e17, int e18, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int r8, int r9, int r10, int r11, int r12, int r13, int r14, int r15, int r16, int r17, int r18, int top, int adc, int mid, int sup, int jung, int id) {
        // Every parameter shadows the field of the same name, so the this. prefix is what routes
        // each value into its field. Without it, the line would assign the parameter to itself,
        // and the field would keep its default of null or 0 with no compile error.
        this.name = name;
        this.nameBlock1 = nameBlock1;
        this.nameBlock2 = nameBlock2;
        this.nameBlock3 = nameBlock3;
        this.nameBlock4 = nameBlock4;
        this.nameBlock5 = nameBlock5;
        this.nameBlock6 = nameBlock6;
        this.nameBlock7 = nameBlock7;
        this.nameBlock8 = nameBlock8;
        this.nameBlock9 = nameBlock9;
        // The int assignments start here. Each is independent of the others, so their order inside
        // the body does not matter; only the order of the parameters in the signature does.
        this.icon = icon;
        this.spell1 = spell1;
        this.spell2 = spell2;
        this.runes1 = runes1;
        this.runes2 = runes2;
        this.runes3 = runes3;
        this.runes4 = runes4;
        this.runes5 = runes5;
        this.runes2_1 = runes2_1;
        this.runes2_2 = runes2_2;
        this.runes2_3 = runes2_3;
        this.runes3_1 = runes3_1;
        this.runes3_2 = runes3_2;
        this.runes3_3 = runes3_3;
        // block1 to block9 are copied as given; no range, and no relation to nameBlock1 to
        // nameBlock9, is checked.
        this.block1 = block1;
        this.block2 = block2;
        this.block3 = block3;
        this.block4 = block4;
        this.block5 = block5;
        this.block6 = block6;
        this.block7 = block7;
        this.block8 = block8;
        this.block9 = block9;
        // The 54 itemXY assignments run row by row, all six Y values of one X before the next X,
        // in the same order as the parameters, so each line pairs with the parameter at the same
        // offset.
        this.item11 = item11;
        this.item12 = item12;
        this.item13 = item13;
        this.item14 = item14;
        this.item15 = item15;
        this.item16 = item16;
        this.item21 = item21;
        this.item22 = item22;
        this.item23 = item23;
        this.item24 = item24;
        this.item25 = item25;
        this.item26 = item26;
        this.item31 = item31;
        this.item32 = item32;
        this.item33 = item33;
        this.item34 = item34;
        this.item35 = item35;
        this.item36 = item36;
        this.item41 = item41;
        this.item42 = item42;
        this.item43 = item43;
        this.item44 = item44;
        this.item45 = item45;
        this.item46 = item46;
        this.item51 = item51;
        this.item52 = item52;
        this.item53 = item53;
        this.item54 = item54;
        this.item55 = item55;
        this.item56 = item56;
        this.item61 = item61;
        this.item62 = item62;
        this.item63 = item63;
        this.item64 = item64;
        this.item65 = item65;
        this.item66 = item66;
        this.item71 = item71;
        this.item72 = item72;
        this.item73 = item73;
        this.item74 = item74;
        this.item75 = item75;
        this.item76 = item76;
        this.item81 = item81;
        this.item82 = item82;
        this.item83 = item83;
        this.item84 = item84;
        this.item85 = item85;
        this.item86 = item86;
        this.item91 = item91;
        this.item92 = item92;
        this.item93 = item93;
        this.item94 = item94;
        this.item95 = item95;
        this.item96 = item96;
        // The viewItemXY assignments repeat the item grid's shape. A value meant for itemXY but
        // passed in the viewItem block lands 54 positions later and is stored without complaint.
        this.viewItem11 = viewItem11;
        this.viewItem12 = viewItem12;
        this.viewItem13 = viewItem13;
        this.viewItem14 = viewItem14;
        this.viewItem15 = viewItem15;
        this.viewItem16 = viewItem16;
        this.viewItem21 = viewItem21;
        this.viewItem22 = viewItem22;
        this.viewItem23 = viewItem23;
        this.viewItem24 = viewItem24;
        this.viewItem25 = viewItem25;
        this.viewItem26 = viewItem26;
        this.viewItem31 = viewItem31;
        this.viewItem32 = viewItem32;
        this.viewItem33 = viewItem33;
        this.viewItem34 = viewItem34;
        this.viewItem35 = viewItem35;
        this.viewItem36 = viewItem36;
        this.viewItem41 = viewItem41;
        this.viewItem42 = viewItem42;
        this.viewItem43 = viewItem43;
        this.viewItem44 = viewItem44;
        this.viewItem45 = viewItem45;
        this.viewItem46 = viewItem46;
        this.viewItem51 = viewItem51;
        this.viewItem52 = viewItem52;
        this.viewItem53 = viewItem53;
        this.viewItem54 = viewItem54;
        this.viewItem55 = viewItem55;
        this.viewItem56 = viewItem56;
        this.viewItem61 = viewItem61;
        this.viewItem62 = viewItem62;
        this.viewItem63 = viewItem63;
        this.viewItem64 = viewItem64;
        this.viewItem65 = viewItem65;
        this.viewItem66 = viewItem66;
        this.viewItem71 = viewItem71;
        this.viewItem72 = viewItem72;
        this.viewItem73 = viewItem73;
        this.viewItem74 = viewItem74;
        this.viewItem75 = viewItem75;
        this.viewItem76 = viewItem76;
        this.viewItem81 = viewItem81;
        this.viewItem82 = viewItem82;
        this.viewItem83 = viewItem83;
        this.viewItem84 = viewItem84;
        this.viewItem85 = viewItem85;
        this.viewItem86 = viewItem86;
        this.viewItem91 = viewItem91;
        this.viewItem92 = viewItem92;
        this.viewItem93 = viewItem93;
        this.viewItem94 = viewItem94;
        this.viewItem95 = viewItem95;
        this.viewItem96 = viewItem96;
        // The q, w, e and r series are assigned in four runs of 18, in the same order as their
        // parameters.
        this.q1 = q1;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
        this.q5 = q5;
        this.q6 = q6;
        this.q7 = q7;
        this.q8 = q8;
        this.q9 = q9;
        this.q10 = q10;
        this.q11 = q11;
        this.q12 = q12;
        this.q13 = q13;
        this.q14 = q14;
        this.q15 = q15;
        this.q16 = q16;
        this.q17 = q17;
        this.q18 = q18;
        this.w1 = w1;
        this.w2 = w2;
        this.w3 = w3;
        this.w4 = w4;
        this.w5 = w5;
        this.w6 = w6;
        this.w7 = w7;
        this.w8 = w8;
        this.w9 = w9;
        this.w10 = w10;
        this.w11 = w11;
        this.w12 = w12;
        this.w13 = w13;
        this.w14 = w14;
        this.w15 = w15;
        this.w16 = w16;
        this.w17 = w17;
        this.w18 = w18;
        this.e1 = e1;
        this.e2 = e2;
        this.e3 = e3;
        this.e4 = e4;
        this.e5 = e5;
        this.e6 = e6;
        this.e7 = e7;
        this.e8 = e8;
        this.e9 = e9;
        this.e10 = e10;
        this.e11 = e11;
        this.e12 = e12;
        this.e13 = e13;
        this.e14 = e14;
        this.e15 = e15;
        this.e16 = e16;
        this.e17 = e17;
        this.e18 = e18;
        this.r1 = r1;
        this.r2 = r2;
        this.r3 = r3;
        this.r4 = r4;
        this.r5 = r5;
        this.r6 = r6;
        this.r7 = r7;
        this.r8 = r8;
        this.r9 = r9;
        this.r10 = r10;
        this.r11 = r11;
        this.r12 = r12;
        this.r13 = r13;
        this.r14 = r14;
        this.r15 = r15;
        this.r16 = r16;
        this.r17 = r17;
        this.r18 = r18;
        // top through jung and id are assigned last. Once this body finishes, every field holds
        // its argument. The class offers no setters, so later changes come only from direct field
        // writes in the same package.
        this.top = top;
        this.adc = adc;
        this.mid = mid;
        this.sup = sup;
        this.jung = jung;
        this.id = id;
    }

    /**
     * Getters read the field directly with no copy or check. They are listed in no grouped order,
     * with getE8 next to getItem91 for example, so find a getter by name rather than by position.
     */
    public int getE8() {
        return e8;
    }

    /**
     * getItem91 returns argument 82; the grid has no X above 9, so getItem91 to getItem96 are its
     * last row.
     */
    public int getItem91() {
        return item91;
    }

    public int getR8() {
        return r8;
    }

    public int getViewItem66() {
        return viewItem66;
    }

    public int getE9() {
        return e9;
    }

    public int getItem92() {
        return item92;
    }

    public int getR9() {
        return r9;
    }

    public int getViewItem71() {
        return viewItem71;
    }

    /**
     * getIcon returns argument 11 as stored; no default replaces 0 or a negative value.
     */
    public int getIcon() {
        return icon;
    }

    public int getItem93() {
        return item93;
    }

    public int getRunes1() {
        return runes1;
    }

    public int getViewItem72() {
        return viewItem72;
    }

    /**
     * getId returns argument 219, the last one, including any duplicate or negative value, since
     * the constructor accepts any int.
     */
    public int getId() {
        return id;
    }

    public int getItem94() {
        return item94;
    }

    /**
     * getRunes2 returns runes2, argument 15, not runes2_1 (argument 19), which has its own getter
     * below.
     */
    public int getRunes2() {
        return runes2;
    }

    public int getViewItem73() {
        return viewItem73;
    }

    public int getItem11() {
        return item11;
    }

    public int getItem95() {
        return item95;
    }

    /**
     * getRunes2_1 returns argument 19; getRunes2_2 and getRunes2_3 below return 20 and 21.
     */
    public int getRunes2_1() {
        return runes2_1;
    }

    /**
     * getViewItem74 returns argument 88 + 36 + 3 = 127.
     */
    public int getViewItem74() {
        return viewItem74;
    }

    public int getItem12() {
        return item12;
    }

    public int getItem96() {
        return item96;
    }

    public int getRunes2_2() {
        return runes2_2;
    }

    public int getViewItem75() {
        return viewItem75;
    }

    public int getItem13() {
        return item13;
    }

    /**
     * getJung returns argument 218, the one just before id.
     */
    public int getJung() {
        return jung;
    }

    public int getRunes2_3() {
        return runes2_3;
    }

    public int getViewItem76() {
        return viewItem76;
    }

    public int getItem14() {
        return item14;
    }

    public int getMid() {
        return mid;
    }

    public int getRunes3() {
        return runes3;
    }

    public int getViewItem81() {
        return viewItem81;
    }

    public int getItem15() {
        return item15;
    }

    /**
     * getName returns argument 1, the only field set before the nameBlock series.
     */
    public String getName() {
        return name;
    }

    public int getRunes3_1() {
        return runes3_1;
    }

    public int getViewItem82() {
        return viewItem82;
    }

    public int getItem16() {
        return item16;
    }

    /**
     * getNameBlock1 returns argument 2. String is immutable, so a caller cannot change the stored
     * text through the returned reference.
     */
    public String getNameBlock1() {
        return nameBlock1;
    }

    public int getRunes3_2() {
        return runes3_2;
    }

    public int getViewItem83() {
        return viewItem83;
    }

    public int getItem21() {
        return item21;
    }

    public String getNameBlock2() {
        return nameBlock2;
    }

    public int getRunes3_3() {
        return runes3_3;
    }

    public int getViewItem84() {
        return viewItem84;
    }

    public int getItem22() {
        return item22;
    }

    public String getNameBlock3() {
        return nameBlock3;
    }

    public int getRunes4() {
        return runes4;
    }

    public int getViewItem85() {
        return viewItem85;
    }

    public int getItem23() {
        return item23;
    }

    public String getNameBlock4() {
        return nameBlock4;
    }

    public int getRunes5() {
        return runes5;
    }

    public int getViewItem86() {
        return viewItem86;
    }

    public int getItem24() {
        return item24;
    }

    public String getNameBlock5() {
        return nameBlock5;
    }

    /**
     * getSpell1 returns argument 12 and getSpell2 below returns argument 13.
     */
    public int getSpell1() {
        return spell1;
    }

    public int getViewItem91() {
        return viewItem91;
    }

    public int getItem25() {
        return item25;
    }

    public String getNameBlock6() {
        return nameBlock6;
    }

    public int getSpell2() {
        return spell2;
    }

    public int getViewItem92() {
        return viewItem92;
    }

    public int getItem26() {
        return item26;
    }

    public String getNameBlock7() {
        return nameBlock7;
    }

    public int getSup() {
        return sup;
    }

    public int getViewItem93() {
        return viewItem93;
    }

    public int getItem31() {
        return item31;
    }

    public String getNameBlock8() {
        return nameBlock8;
    }

    /**
     * getTop returns argument 214.
     */
    public int getTop() {
        return top;
    }

    public int getViewItem94() {
        return viewItem94;
    }

    public int getItem32() {
        return item32;
    }

    public String getNameBlock9() {
        return nameBlock9;
    }

    public int getViewItem11() {
        return viewItem11;
    }

    public int getViewItem95() {
        return viewItem95;
    }

    public int getItem33() {
        return item33;
    }

    /**
     * getQ1 returns argument 142; getQ10 below returns argument 151, since qN maps to 141+N.
     */
    public int getQ1() {
        return q1;
    }

    public int getViewItem12() {
        return viewItem12;
    }

    public int getViewItem96() {
        return viewItem96;
    }

    public int getItem34() {
        return item34;
    }

    public int getQ10() {
        return q10;
    }

    public int getViewItem13() {
        return viewItem13;
    }

    public int getW1() {
        return w1;
    }

    public int getItem35() {
        return item35;
    }

    public int getQ11() {
        return q11;
    }

    public int getViewItem14() {
        return viewItem14;
    }

    /**
     * getW10 returns argument 169, following the 159+N rule for the w series.
     */
    public int getW10() {
        return w10;
    }

    public int getItem36() {
        return item36;
    }

    public int getQ12() {
        return q12;
    }

    public int getViewItem15() {
        return viewItem15;
    }

    public int getW11() {
        return w11;
    }

    public int getItem41() {
        return item41;
    }

    public int getQ13() {
        return q13;
    }

    public int getViewItem16() {
        return viewItem16;
    }

    public int getW12() {
        return w12;
    }

    public int getItem42() {
        return item42;
    }

    public int getQ14() {
        return q14;
    }

    public int getViewItem21() {
        return viewItem21;
    }

    public int getW13() {
        return w13;
    }

    public int getItem43() {
        return item43;
    }

    public int getQ15() {
        return q15;
    }

    public int getViewItem22() {
        return viewItem22;
    }

    public int getW14() {
        return w14;
    }

    public int getItem44() {
        return item44;
    }

    public int getQ16() {
        return q16;
    }

    public int getViewItem23() {
        return viewItem23;
    }

    public int getW15() {
        return w15;
    }

    /**
     * getBlock1 to getBlock9 appear together in suffix order; getBlockN returns argument 24+N, so
     * getBlock5 returns the 29th.
     */
    public int getBlock1() {
        return block1;
    }

    public int getBlock2() {
        return block2;
    }

    public int getBlock3() {
        return block3;
    }

    public int getBlock4() {
        return block4;
    }

    public int getBlock5() {
        return block5;
    }

    public int getBlock6() {
        return block6;
    }

    public int getBlock7() {
        return block7;
    }

    public int getBlock8() {
        return block8;
    }

    public int getBlock9() {
        return block9;
    }

    /**
     * getE1 returns argument 178. The E getters from here are in text order, so E10 to E18 come
     * before E2 to E7, with E8 and E9 near the top of the class.
     */
    public int getE1() {
        return e1;
    }

    public int getE10() {
        return e10;
    }

    public int getE11() {
        return e11;
    }

    public int getE12() {
        return e12;
    }

    public int getE13() {
        return e13;
    }

    public int getE14() {
        return e14;
    }

    public int getE15() {
        return e15;
    }

    public int getE16() {
        return e16;
    }

    public int getE17() {
        return e17;
    }

    public int getE18() {
        return e18;
    }

    public int getE2() {
        return e2;
    }

    public int getE3() {
        return e3;
    }

    public int getE4() {
        return e4;
    }

    public int getE5() {
        return e5;
    }

    public int getE6() {
        return e6;
    }

    public int getE7() {
        return e7;
    }

    /**
     * getAdc returns argument 215 and sits here between the e and item getters rather than beside
     * getTop.
     */
    public int getAdc() {
        return adc;
    }

    public int getItem45() {
        return item45;
    }

    public int getItem46() {
        return item46;
    }

    public int getItem51() {
        return item51;
    }

    public int getItem52() {
        return item52;
    }

    public int getItem53() {
        return item53;
    }

    public int getItem54() {
        return item54;
    }

    /**
     * getItem55 returns argument 34 + 24 + 4 = 62.
     */
    public int getItem55() {
        return item55;
    }

    public int getItem56() {
        return item56;
    }

    public int getItem61() {
        return item61;
    }

    public int getItem62() {
        return item62;
    }

    public int getItem63() {
        return item63;
    }

    public int getItem64() {
        return item64;
    }

    public int getItem65() {
        return item65;
    }

    public int getItem66() {
        return item66;
    }

    public int getItem71() {
        return item71;
    }

    public int getItem72() {
        return item72;
    }

    public int getItem73() {
        return item73;
    }

    public int getItem74() {
        return item74;
    }

    public int getItem75() {
        return item75;
    }

    public int getItem76() {
        return item76;
    }

    public int getItem81() {
        return item81;
    }

    public int getItem82() {
        return item82;
    }

    public int getItem83() {
        return item83;
    }

    public int getItem84() {
        return item84;
    }

    public int getItem85() {
        return item85;
    }

    public int getItem86() {
        return item86;
    }

    /**
     * getQ17 and getQ18 return arguments 158 and 159, the end of the q run.
     */
    public int getQ17() {
        return q17;
    }

    public int getQ18() {
        return q18;
    }

    public int getQ2() {
        return q2;
    }

    public int getQ3() {
        return q3;
    }

    public int getQ4() {
        return q4;
    }

    public int getQ5() {
        return q5;
    }

    public int getQ6() {
        return q6;
    }

    public int getQ7() {
        return q7;
    }

    public int getQ8() {
        return q8;
    }

    public int getQ9() {
        return q9;
    }

    /**
     * getR1 returns argument 196 and getR18 argument 213. As with e, the R getters are in text
     * order, R1 and R10 to R18 before R2 to R7, with R8 and R9 near the top.
     */
    public int getR1() {
        return r1;
    }

    public int getR10() {
        return r10;
    }

    public int getR11() {
        return r11;
    }

    public int getR12() {
        return r12;
    }

    public int getR13() {
        return r13;
    }

    public int getR14() {
        return r14;
    }

    public int getR15() {
        return r15;
    }

    public int getR16() {
        return r16;
    }

    public int getR17() {
        return r17;
    }

    public int getR18() {
        return r18;
    }

    public int getR2() {
        return r2;
    }

    public int getR3() {
        return r3;
    }

    public int getR4() {
        return r4;
    }

    public int getR5() {
        return r5;
    }

    public int getR6() {
        return r6;
    }

    public int getR7() {
        return r7;
    }

    /**
     * getViewItem24 returns argument 88 + 6 + 3 = 97; this run continues through getViewItem65,
     * which returns argument 88 + 30 + 4 = 122.
     */
    public int getViewItem24() {
        return viewItem24;
    }

    public int getViewItem25() {
        return viewItem25;
    }

    public int getViewItem26() {
        return viewItem26;
    }

    public int getViewItem31() {
        return viewItem31;
    }

    public int getViewItem32() {
        return viewItem32;
    }

    public int getViewItem33() {
        return viewItem33;
    }

    public int getViewItem34() {
        return viewItem34;
    }

    public int getViewItem35() {
        return viewItem35;
    }

    public int getViewItem36() {
        return viewItem36;
    }

    public int getViewItem41() {
        return viewItem41;
    }

    public int getViewItem42() {
        return viewItem42;
    }

    public int getViewItem43() {
        return viewItem43;
    }

    public int getViewItem44() {
        return viewItem44;
    }

    public int getViewItem45() {
        return viewItem45;
    }

    public int getViewItem46() {
        return viewItem46;
    }

    public int getViewItem51() {
        return viewItem51;
    }

    public int getViewItem52() {
        return viewItem52;
    }

    public int getViewItem53() {
        return viewItem53;
    }

    public int getViewItem54() {
        return viewItem54;
    }

    public int getViewItem55() {
        return viewItem55;
    }

    public int getViewItem56() {
        return viewItem56;
    }

    public int getViewItem61() {
        return viewItem61;
    }

    public int getViewItem62() {
        return viewItem62;
    }

    public int getViewItem63() {
        return viewItem63;
    }

    public int getViewItem64() {
        return viewItem64;
    }

    public int getViewItem65() {
        return viewItem65;
    }

    /**
     * getW16 to getW18 return arguments 175 to 177.
     */
    public int getW16() {
        return w16;
    }

    public int getW17() {
        return w17;
    }

    public int getW18() {
        return w18;
    }

    public int getW2() {
        return w2;
    }

    public int getW3() {
        return w3;
    }

    public int getW4() {
        return w4;
    }

    public int getW5() {
        return w5;
    }

    public int getW6() {
        return w6;
    }

    public int getW7() {
        return w7;
    }

    public int getW8() {
        return w8;
    }

    /**
     * getW9 returns argument 168. It is the last member of the class: every field has exactly one
     * getter and none has a setter.
     */
    public int getW9() {
        return w9;
    }
}
