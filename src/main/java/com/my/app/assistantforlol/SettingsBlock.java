package com.my.app.assistantforlol;

/**
 * Holds ten strings and 209 ints, all set in one constructor call. No setters exist, and no method
 * here changes a field after construction. The fields are package-private, though, so other
 * classes in this package can still write them directly.
 */
public class SettingsBlock {

    /**
     * Stored exactly as passed, with no null or empty check. getText1 to getText10 return null
     * whenever null was supplied.
     */
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    
    /**
     * Each field is an int with no range or sign check. Whatever the caller passes, negative or
     * zero included, is returned unchanged by its getter.
     */
    int value9;    int value55;    int value59;    int value11;    int value15;    int value31;    int value47;    int value51;
    int value19;    int value23;    int value27;    int value35;    int value39;    int value43;
    int value110;    int value115;    int value120;    int value125;    int value130;    int value135;    int value140;    int value145;    int value150;

    /**
     * Within this block the numbers rise by four up to value101. From value106 to value161 they
     * rise by five, and from value165 to value217 by four again. The step changes between 101 and
     * 106 and between 161 and 165.
     */
    int value17;    int value21;    int value25;    int value29;    int value33;    int value37;    int value41;    int value45;    int value49;
    int value53;    int value57;    int value61;    int value65;    int value69;    int value73;    int value77;    int value81;    int value85;
    int value89;    int value93;    int value97;    int value101;    int value106;    int value111;    int value116;    int value121;    int value126;
    int value131;    int value136;    int value141;    int value146;    int value151;    int value156;    int value161;    int value165;
    int value169;    int value173;    int value177;    int value181;    int value185;    int value189;    int value193;    int value197;
    int value201;    int value205;    int value209;    int value213;    int value217;


    /**
     * The numbers step by four to value22, jump to value71, then rise by four to value103. From
     * value108 to value163 they rise by five, and from value167 to value219 by four.
     */
    int value2;    int value6;    int value10;    int value14;    int value18;    int value22;    int value71;    int value75;
    int value79;    int value83;    int value87;    int value91;    int value95;    int value99;    int value103;    int value108;
    int value113;    int value118;    int value123;    int value128;    int value133;    int value138;    int value143;    int value148;
    int value153;    int value158;    int value163;    int value167;    int value171;    int value175;    int value179;    int value183;
    int value187;    int value191;    int value195;    int value199;    int value203;    int value207;    int value211;    int value215;
    int value219;



    /**
     * Numbers rise by four to value76, then value74, then from value117 by five to value152.
     */
    int value4;    int value8;    int value12;    int value16;    int value20;    int value24;    int value28;    int value32;
    int value36;    int value40;    int value44;    int value48;    int value52;    int value56;    int value60;    int value64;
    /**
     * Here value76 is followed by value74, then value117 onward. Argument positions follow this
     * written order.
     */
    int value68;    int value72;    int value76;    int value74;    int value117;    int value122;    int value127;    int value132;
    int value137;    int value142;    int value147;    int value152;

    int value78;    int value82;    int value86;    int value90;    int value94;    int value98;    int value102;    int value107;
    /**
     * value112 is passed directly after value107. value80 follows it, and only then value124.
     */
    int value112;
    /**
     * Arguments follow declaration order, so value80 is passed between value112 and value124, not
     * beside value79 or value81.
     */
    int value80;
    int value124;    int value129;    int value134;    int value139;    int value144;    int value149;    int value154;    int value159;

    int value84;    int value88;    int value92;    int value96;    int value100;    int value104;    int value109;    int value114;
    /**
     * value119 ends this run of five-apart numbers. The next argument after it is value155.
     */
    int value119;
    /**
     * value155 is passed alone between value119 and value196.
     */
    int value155;
    int value196;    int value200;    int value204;    int value208;    int value212;    int value216;

    /**
     * value1 and value5 open a new run of arguments, after value216 and before value160.
     */
    int value1;    int value5;
    int value160;  int value164;    int value168;   int value172;   int value176;  int value180;   int value184;  int value188;
    /**
     * Within this run, value157 sits between value192 and value198, and value198 to value218
     * follow it. The run's argument positions depend on this placement, not on numeric order.
     */
    int value192;  int value157;  int value198;   int value202;   int value206;    int value210;  int value214;  int value218;

    /**
     * value3 and value7 are passed after value218 and before value162.
     */
    int value3;    int value7;
    int value162;    int value166;    int value170;    int value174;    int value178;    int value182;    int value186;    int value190;
    /**
     * value67 closes this run and is passed right after value194, far from its numeric neighbours.
     */
    int value194;    int value67;

    /**
     * These five trail every other group, so they are the last five constructor arguments, in this
     * order: value105, value30, value63, value26, value13. A caller that places them by their
     * numbers shifts every argument after the first misplaced one.
     */
    int value105;
    int value30;    int value63;
    int value26;    int value13;

    /**
     * Arguments bind by position in declaration order, not by the number in each name. For
     * example, value9 is the 11th argument, and value1 comes only after value216. All 209 numeric
     * arguments are int, so swapping two of them still compiles and silently stores each value in
     * the other field. Any call site must follow this exact sequence.
     */
    SettingsBlock(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, int value9, int value55, int value59, int value11, int value15, int value31, int value47, int value51, int value19, int value23, int value27, int value35, int value39, int value43, int value110, int value115, int value120, int value125, int value130, int value135, int value140, int value145, int value150, int value17, int value21, int value25, int value29, int value33, int value37, int value41, int value45, int value49, int value53, int value57, int value61, int value65, int value69, int value73, int value77, int value81, int value85, int value89, int value93, int value97, int value101, int value106, int value111, int value116, int value121, int value126, int value131, int value136, int value141, int value146, int value151, int value156, int value161, int value165, int value169, int value173, int value177, int value181, int value185, int value189, int value193, int value197, int value201, int value205, int value209, int value213, int value217, int value2, int value6, int value10, int value14, int value18, int value22, int value71, int value75, int value79, int value83, int value87, int value91, int value95, int value99, int value103, int value108, int value113, int value118, int value123, int value128, int value133, int value138, int value143, int value148, int value153, int value158, int value163, int value167, int value171, int value175, int value179, int value183, int value187, int value191, int value195, int value199, int value203, int value207, int value211, int value215, int value219, int value4, int value8, int value12, int value16, int value20, int value24, int value28, int value32, int value36, int value40, int value44, int value48, int value52, int value56, int value60, int value64, int value68, int value72, int value76, int value74, int value117, int value122, int value127, int value132, int value137, int value142, int value147, int value152, int value78, int value82, int value86, int value90, int value94, int value98, int value102, int value107, int value112, int value80, int value124, int value129, int value134, int value139, int value144, int value149, int value154, int value159, int value84, int value88, int value92, int value96, int value100, int value104, int value109, int value114, int value119, int value155, int value196, int value200, int value204, int value208, int value212, int value216, int value1, int value5, int value160, int value164, int value168, int value172, int value176, int value180, int value184, int value188, int value192, int value157, int value198, int value202, int value206, int value210, int value214, int value218, int value3, int value7, int value162, int value166, int value170, int value174, int value178, int value182, int value186, int value190, int value194, int value67, int value105, int value30, int value63, int value26, int value13) {
        // Each assignment copies the argument with the same name. No value is changed, checked or
        // defaulted, so the stored object mirrors the argument list exactly.
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.value9 = value9;
        this.value55 = value55;
        this.value59 = value59;
        this.value11 = value11;
        this.value15 = value15;
        this.value31 = value31;
        this.value47 = value47;
        this.value51 = value51;
        this.value19 = value19;
        this.value23 = value23;
        this.value27 = value27;
        this.value35 = value35;
        this.value39 = value39;
        this.value43 = value43;
        this.value110 = value110;
        this.value115 = value115;
        this.value120 = value120;
        this.value125 = value125;
        this.value130 = value130;
        this.value135 = value135;
        this.value140 = value140;
        this.value145 = value145;
        this.value150 = value150;
        this.value17 = value17;
        this.value21 = value21;
        this.value25 = value25;
        this.value29 = value29;
        this.value33 = value33;
        this.value37 = value37;
        this.value41 = value41;
        this.value45 = value45;
        this.value49 = value49;
        this.value53 = value53;
        this.value57 = value57;
        this.value61 = value61;
        this.value65 = value65;
        this.value69 = value69;
        this.value73 = value73;
        this.value77 = value77;
        this.value81 = value81;
        this.value85 = value85;
        this.value89 = value89;
        this.value93 = value93;
        this.value97 = value97;
        this.value101 = value101;
        this.value106 = value106;
        this.value111 = value111;
        this.value116 = value116;
        this.value121 = value121;
        this.value126 = value126;
        this.value131 = value131;
        this.value136 = value136;
        this.value141 = value141;
        this.value146 = value146;
        this.value151 = value151;
        this.value156 = value156;
        this.value161 = value161;
        this.value165 = value165;
        this.value169 = value169;
        this.value173 = value173;
        this.value177 = value177;
        this.value181 = value181;
        this.value185 = value185;
        this.value189 = value189;
        this.value193 = value193;
        this.value197 = value197;
        this.value201 = value201;
        this.value205 = value205;
        this.value209 = value209;
        this.value213 = value213;
        this.value217 = value217;
        this.value2 = value2;
        this.value6 = value6;
        this.value10 = value10;
        this.value14 = value14;
        this.value18 = value18;
        this.value22 = value22;
        this.value71 = value71;
        this.value75 = value75;
        this.value79 = value79;
        this.value83 = value83;
        this.value87 = value87;
        this.value91 = value91;
        this.value95 = value95;
        this.value99 = value99;
        this.value103 = value103;
        this.value108 = value108;
        this.value113 = value113;
        this.value118 = value118;
        this.value123 = value123;
        this.value128 = value128;
        this.value133 = value133;
        this.value138 = value138;
        this.value143 = value143;
        this.value148 = value148;
        this.value153 = value153;
        this.value158 = value158;
        this.value163 = value163;
        this.value167 = value167;
        this.value171 = value171;
        this.value175 = value175;
        this.value179 = value179;
        this.value183 = value183;
        this.value187 = value187;
        this.value191 = value191;
        this.value195 = value195;
        this.value199 = value199;
        this.value203 = value203;
        this.value207 = value207;
        this.value211 = value211;
        this.value215 = value215;
        this.value219 = value219;
        this.value4 = value4;
        this.value8 = value8;
        this.value12 = value12;
        this.value16 = value16;
        this.value20 = value20;
        this.value24 = value24;
        this.value28 = value28;
        this.value32 = value32;
        this.value36 = value36;
        this.value40 = value40;
        this.value44 = value44;
        this.value48 = value48;
        this.value52 = value52;
        this.value56 = value56;
        this.value60 = value60;
        this.value64 = value64;
        this.value68 = value68;
        this.value72 = value72;
        this.value76 = value76;
        this.value74 = value74;
        this.value117 = value117;
        this.value122 = value122;
        this.value127 = value127;
        this.value132 = value132;
        this.value137 = value137;
        this.value142 = value142;
        this.value147 = value147;
        this.value152 = value152;
        this.value78 = value78;
        this.value82 = value82;
        this.value86 = value86;
        this.value90 = value90;
        this.value94 = value94;
        this.value98 = value98;
        this.value102 = value102;
        this.value107 = value107;
        this.value112 = value112;
        this.value80 = value80;
        this.value124 = value124;
        this.value129 = value129;
        this.value134 = value134;
        this.value139 = value139;
        this.value144 = value144;
        this.value149 = value149;
        this.value154 = value154;
        this.value159 = value159;
        this.value84 = value84;
        this.value88 = value88;
        this.value92 = value92;
        this.value96 = value96;
        this.value100 = value100;
        this.value104 = value104;
        this.value109 = value109;
        this.value114 = value114;
        this.value119 = value119;
        this.value155 = value155;
        this.value196 = value196;
        this.value200 = value200;
        this.value204 = value204;
        this.value208 = value208;
        this.value212 = value212;
        this.value216 = value216;
        this.value1 = value1;
        this.value5 = value5;
        this.value160 = value160;
        this.value164 = value164;
        this.value168 = value168;
        this.value172 = value172;
        this.value176 = value176;
        this.value180 = value180;
        this.value184 = value184;
        this.value188 = value188;
        this.value192 = value192;
        this.value157 = value157;
        this.value198 = value198;
        this.value202 = value202;
        this.value206 = value206;
        this.value210 = value210;
        this.value214 = value214;
        this.value218 = value218;
        this.value3 = value3;
        this.value7 = value7;
        this.value162 = value162;
        this.value166 = value166;
        this.value170 = value170;
        this.value174 = value174;
        this.value178 = value178;
        this.value182 = value182;
        this.value186 = value186;
        this.value190 = value190;
        this.value194 = value194;
        this.value67 = value67;
        this.value105 = value105;
        this.value30 = value30;
        this.value63 = value63;
        this.value26 = value26;
        this.value13 = value13;
    }

    /**
     * Getters named getValueN cover every number from 1 to 104 that has a field. From 105 upward
     * the same kind of getter is named getFieldN. A caller looking for value110 must use
     * getField110, not getValue110.
     */
    public int getValue1() {
        return value1;
    }

    public int getValue2() {
        return value2;
    }

    public int getValue3() {
        return value3;
    }

    public int getValue4() {
        return value4;
    }

    public int getValue5() {
        return value5;
    }

    public int getValue6() {
        return value6;
    }

    public int getValue7() {
        return value7;
    }

    public int getValue8() {
        return value8;
    }

    public int getValue9() {
        return value9;
    }

    public int getValue10() {
        return value10;
    }

    public int getValue11() {
        return value11;
    }

    public int getValue12() {
        return value12;
    }

    public int getValue13() {
        return value13;
    }

    public int getValue14() {
        return value14;
    }

    public int getValue15() {
        return value15;
    }

    public int getValue16() {
        return value16;
    }

    public int getValue17() {
        return value17;
    }

    public int getValue18() {
        return value18;
    }

    public int getValue19() {
        return value19;
    }

    public int getValue20() {
        return value20;
    }

    public int getValue21() {
        return value21;
    }

    public int getValue22() {
        return value22;
    }

    public int getValue23() {
        return value23;
    }

    public int getValue24() {
        return value24;
    }

    public int getValue25() {
        return value25;
    }

    public int getValue26() {
        return value26;
    }

    public int getValue27() {
        return value27;
    }

    public int getValue28() {
        return value28;
    }

    public int getValue29() {
        return value29;
    }

    public int getValue30() {
        return value30;
    }

    public int getValue31() {
        return value31;
    }

    public int getValue32() {
        return value32;
    }

    public int getValue33() {
        return value33;
    }

    /**
     * No value34, value38, value42 and so on up to value70 exist. The ten text getters take those
     * places in the numbered sequence: text1 stands at 34, text2 at 38, and each following text
     * four higher, up to text10 at 70.
     */
    public String getText1() {
        return text1;
    }

    public int getValue35() {
        return value35;
    }

    public int getValue36() {
        return value36;
    }

    public int getValue37() {
        return value37;
    }

    public String getText2() {
        return text2;
    }

    public int getValue39() {
        return value39;
    }

    public int getValue40() {
        return value40;
    }

    public int getValue41() {
        return value41;
    }

    public String getText3() {
        return text3;
    }

    public int getValue43() {
        return value43;
    }

    public int getValue44() {
        return value44;
    }

    public int getValue45() {
        return value45;
    }

    public String getText4() {
        return text4;
    }

    public int getValue47() {
        return value47;
    }

    public int getValue48() {
        return value48;
    }

    public int getValue49() {
        return value49;
    }

    public String getText5() {
        return text5;
    }

    public int getValue51() {
        return value51;
    }

    public int getValue52() {
        return value52;
    }

    public int getValue53() {
        return value53;
    }

    public String getText6() {
        return text6;
    }

    public int getValue55() {
        return value55;
    }

    public int getValue56() {
        return value56;
    }

    public int getValue57() {
        return value57;
    }

    public String getText7() {
        return text7;
    }

    public int getValue59() {
        return value59;
    }

    public int getValue60() {
        return value60;
    }

    public int getValue61() {
        return value61;
    }

    public String getText8() {
        return text8;
    }

    public int getValue63() {
        return value63;
    }

    public int getValue64() {
        return value64;
    }

    public int getValue65() {
        return value65;
    }

    public String getText9() {
        return text9;
    }

    public int getValue67() {
        return value67;
    }

    public int getValue68() {
        return value68;
    }

    public int getValue69() {
        return value69;
    }

    public String getText10() {
        return text10;
    }

    public int getValue71() {
        return value71;
    }

    public int getValue72() {
        return value72;
    }

    public int getValue73() {
        return value73;
    }

    public int getValue74() {
        return value74;
    }

    public int getValue75() {
        return value75;
    }

    public int getValue76() {
        return value76;
    }

    public int getValue77() {
        return value77;
    }

    public int getValue78() {
        return value78;
    }

    public int getValue79() {
        return value79;
    }

    public int getValue80() {
        return value80;
    }

    public int getValue81() {
        return value81;
    }

    public int getValue82() {
        return value82;
    }

    public int getValue83() {
        return value83;
    }

    public int getValue84() {
        return value84;
    }

    public int getValue85() {
        return value85;
    }

    public int getValue86() {
        return value86;
    }

    public int getValue87() {
        return value87;
    }

    public int getValue88() {
        return value88;
    }

    public int getValue89() {
        return value89;
    }

    public int getValue90() {
        return value90;
    }

    public int getValue91() {
        return value91;
    }

    public int getValue92() {
        return value92;
    }

    public int getValue93() {
        return value93;
    }

    public int getValue94() {
        return value94;
    }

    public int getValue95() {
        return value95;
    }

    public int getValue96() {
        return value96;
    }

    public int getValue97() {
        return value97;
    }

    public int getValue98() {
        return value98;
    }

    public int getValue99() {
        return value99;
    }

    public int getValue100() {
        return value100;
    }

    public int getValue101() {
        return value101;
    }

    public int getValue102() {
        return value102;
    }

    public int getValue103() {
        return value103;
    }

    public int getValue104() {
        return value104;
    }

    /**
     * This run of getters returns value110 to value150 in steps of five, then value155, then
     * value160 to value216 in steps of four. The steps mirror the declaration groups.
     */
    public int getField110() {
        return value110;
    }

    public int getField115() {
        return value115;
    }

    public int getField120() {
        return value120;
    }

    public int getField125() {
        return value125;
    }

    public int getField130() {
        return value130;
    }

    public int getField135() {
        return value135;
    }

    public int getField140() {
        return value140;
    }

    public int getField145() {
        return value145;
    }

    public int getField150() {
        return value150;
    }

    public int getField155() {
        return value155;
    }

    public int getField160() {
        return value160;
    }

    public int getField164() {
        return value164;
    }

    public int getField168() {
        return value168;
    }

    public int getField172() {
        return value172;
    }

    public int getField176() {
        return value176;
    }

    public int getField180() {
        return value180;
    }

    public int getField184() {
        return value184;
    }

    public int getField188() {
        return value188;
    }

    public int getField192() {
        return value192;
    }

    public int getField196() {
        return value196;
    }

    public int getField200() {
        return value200;
    }

    public int getField204() {
        return value204;
    }

    public int getField208() {
        return value208;
    }

    public int getField212() {
        return value212;
    }

    public int getField216() {
        return value216;
    }

    /**
     * getField105 stands alone here. It is followed by the run value106 to value156 in steps of
     * five, then value161 to value217 in steps of four.
     */
    public int getField105() {
        return value105;
    }

    public int getField106() {
        return value106;
    }

    public int getField111() {
        return value111;
    }

    public int getField116() {
        return value116;
    }

    public int getField121() {
        return value121;
    }

    public int getField126() {
        return value126;
    }

    public int getField131() {
        return value131;
    }

    public int getField136() {
        return value136;
    }

    public int getField141() {
        return value141;
    }

    public int getField146() {
        return value146;
    }

    public int getField151() {
        return value151;
    }

    public int getField156() {
        return value156;
    }

    public int getField161() {
        return value161;
    }

    public int getField165() {
        return value165;
    }

    public int getField169() {
        return value169;
    }

    public int getField173() {
        return value173;
    }

    public int getField177() {
        return value177;
    }

    public int getField181() {
        return value181;
    }

    public int getField185() {
        return value185;
    }

    public int getField189() {
        return value189;
    }

    public int getField193() {
        return value193;
    }

    public int getField197() {
        return value197;
    }

    public int getField201() {
        return value201;
    }

    public int getField205() {
        return value205;
    }

    public int getField209() {
        return value209;
    }

    public int getField213() {
        return value213;
    }

    public int getField217() {
        return value217;
    }

    /**
     * This run covers value107 to value157 in steps of five, then value162 to value218 in steps of
     * four.
     */
    public int getField107() {
        return value107;
    }

    public int getField112() {
        return value112;
    }

    public int getField117() {
        return value117;
    }

    public int getField122() {
        return value122;
    }

    public int getField127() {
        return value127;
    }

    public int getField132() {
        return value132;
    }

    public int getField137() {
        return value137;
    }

    public int getField142() {
        return value142;
    }

    public int getField147() {
        return value147;
    }

    public int getField152() {
        return value152;
    }

    public int getField157() {
        return value157;
    }

    public int getField162() {
        return value162;
    }

    public int getField166() {
        return value166;
    }

    public int getField170() {
        return value170;
    }

    public int getField174() {
        return value174;
    }

    public int getField178() {
        return value178;
    }

    public int getField182() {
        return value182;
    }

    public int getField186() {
        return value186;
    }

    public int getField190() {
        return value190;
    }

    public int getField194() {
        return value194;
    }

    public int getField198() {
        return value198;
    }

    public int getField202() {
        return value202;
    }

    public int getField206() {
        return value206;
    }

    public int getField210() {
        return value210;
    }

    public int getField214() {
        return value214;
    }

    public int getField218() {
        return value218;
    }

    /**
     * This run covers value108 to value158 in steps of five, then value163 to value219 in steps of
     * four. value219 is the highest number in the class.
     */
    public int getField108() {
        return value108;
    }

    public int getField113() {
        return value113;
    }

    public int getField118() {
        return value118;
    }

    public int getField123() {
        return value123;
    }

    public int getField128() {
        return value128;
    }

    public int getField133() {
        return value133;
    }

    public int getField138() {
        return value138;
    }

    public int getField143() {
        return value143;
    }

    public int getField148() {
        return value148;
    }

    public int getField153() {
        return value153;
    }

    public int getField158() {
        return value158;
    }

    public int getField163() {
        return value163;
    }

    public int getField167() {
        return value167;
    }

    public int getField171() {
        return value171;
    }

    public int getField175() {
        return value175;
    }

    public int getField179() {
        return value179;
    }

    public int getField183() {
        return value183;
    }

    public int getField187() {
        return value187;
    }

    public int getField191() {
        return value191;
    }

    public int getField195() {
        return value195;
    }

    public int getField199() {
        return value199;
    }

    public int getField203() {
        return value203;
    }

    public int getField207() {
        return value207;
    }

    public int getField211() {
        return value211;
    }

    public int getField215() {
        return value215;
    }

    public int getField219() {
        return value219;
    }

    /**
     * The last run, value109 to value159 in steps of five. Together with the runs above it, every
     * field from 105 to 219 has exactly one getter.
     */
    public int getField109() {
        return value109;
    }

    public int getField114() {
        return value114;
    }

    public int getField119() {
        return value119;
    }

    public int getField124() {
        return value124;
    }

    public int getField129() {
        return value129;
    }

    public int getField134() {
        return value134;
    }

    public int getField139() {
        return value139;
    }

    public int getField144() {
        return value144;
    }

    public int getField149() {
        return value149;
    }

    public int getField154() {
        return value154;
    }

    public int getField159() {
        return value159;
    }
}
