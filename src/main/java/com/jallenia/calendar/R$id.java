/*
 * Holds a fixed set of integer values as public static int fields, each named id_ followed by the
 * same digits as the value it is given, so a field's name alone gives its number. The class only
 * stores values. It has no methods, and its only work is assigning these numbers when the class is
 * first initialized. The fields are not final, so the compiler does not copy their values into
 * other classes. Each use reads the field at run time, and any code that can see the class can
 * also overwrite a value.
 */
package com.jallenia.calendar;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state because every member is static.
 * Field names must be unique within a class, and each name here repeats its value, so no two
 * fields share a value. A new entry must keep its digits equal to its number, or that pairing no
 * longer holds.
 */
public final class R$id {
  /**
   * The value fits in an int: 2131363431 sits 16120216 below Integer.MAX_VALUE (2147483647), so no
   * overflow occurs. Because the field is not final it is not a constant expression. It therefore
   * cannot serve as a case label in a switch, and code must compare it with if or equals-style
   * checks instead.
   */
  public static int id_2131363431 = 2131363431;

  public static int id_2131362496 = 2131362496;

  public static int id_2131364999 = 2131364999;

  public static int id_2131364779 = 2131364779;

  public static int id_2131364859 = 2131364859;

  public static int id_2131367749 = 2131367749;

  public static int id_2131362532 = 2131362532;

  public static int id_2131362673 = 2131362673;

  public static int id_2131364388 = 2131364388;

  public static int id_2131364747 = 2131364747;

  public static int id_2131367871 = 2131367871;

  public static int id_2131362620 = 2131362620;

  public static int id_2131364131 = 2131364131;

  public static int id_2131367723 = 2131367723;

  public static int id_2131363527 = 2131363527;

  public static int id_2131363833 = 2131363833;

  public static int id_2131367725 = 2131367725;

  public static int id_2131362463 = 2131362463;

  public static int id_2131365015 = 2131365015;

  public static int id_2131364798 = 2131364798;

  public static int id_2131367900 = 2131367900;

  public static int id_2131365057 = 2131365057;

  public static int id_2131364807 = 2131364807;

  public static int id_2131362208 = 2131362208;

  public static int id_2131364750 = 2131364750;

  public static int id_2131367806 = 2131367806;

  public static int id_2131364378 = 2131364378;

  public static int id_2131363780 = 2131363780;

  public static int id_2131361986 = 2131361986;

  public static int id_2131362501 = 2131362501;

  public static int id_2131362493 = 2131362493;

  public static int id_2131364914 = 2131364914;

  public static int id_2131363980 = 2131363980;

  public static int id_2131364697 = 2131364697;

  public static int id_2131362005 = 2131362005;

  public static int id_2131364006 = 2131364006;

  public static int id_2131363717 = 2131363717;

  public static int id_2131364573 = 2131364573;

  public static int id_2131364866 = 2131364866;

  public static int id_2131367813 = 2131367813;

  public static int id_2131364862 = 2131364862;

  public static int id_2131364369 = 2131364369;

  public static int id_2131364592 = 2131364592;

  public static int id_2131363478 = 2131363478;

  public static int id_2131362374 = 2131362374;

  public static int id_2131362588 = 2131362588;

  public static int id_2131367729 = 2131367729;

  public static int id_2131367773 = 2131367773;

  public static int id_2131364362 = 2131364362;

  public static int id_2131362439 = 2131362439;

  public static int id_2131363822 = 2131363822;

  public static int id_2131367821 = 2131367821;

  public static int id_2131367742 = 2131367742;

  public static int id_2131362342 = 2131362342;

  public static int id_2131364827 = 2131364827;

  public static int id_2131364524 = 2131364524;

  /**
   * Here the name-to-value rule is easy to check by eye: id_2131365000 holds 2131365000. A
   * maintainer copying a line to add a field must edit both the digits in the name and the
   * assigned number, or the two will drift apart.
   */
  public static int id_2131365000 = 2131365000;

  public static int id_2131364921 = 2131364921;

  public static int id_2131362289 = 2131362289;

  public static int id_2131363868 = 2131363868;

  public static int id_2131363439 = 2131363439;

  /**
   * This value, 2131363438, is one less than the field just above it, 2131363439. Declaration
   * order does not follow value order, so no code may assume that fields read in order, for
   * example by reflection, come out sorted.
   */
  public static int id_2131363438 = 2131363438;

  public static int id_2131367781 = 2131367781;

  public static int id_2131364790 = 2131364790;

  public static int id_2131362069 = 2131362069;

  public static int id_2131364756 = 2131364756;

  public static int id_2131364271 = 2131364271;

  public static int id_2131364329 = 2131364329;

  public static int id_2131362595 = 2131362595;

  public static int id_2131362565 = 2131362565;

  public static int id_2131363512 = 2131363512;

  public static int id_2131364377 = 2131364377;

  public static int id_2131364308 = 2131364308;

  public static int id_2131364090 = 2131364090;

  public static int id_2131364392 = 2131364392;

  public static int id_2131363867 = 2131363867;

  public static int id_2131362637 = 2131362637;

  public static int id_2131364861 = 2131364861;

  public static int id_2131361961 = 2131361961;

  public static int id_2131364950 = 2131364950;

  public static int id_2131362509 = 2131362509;

  public static int id_2131365073 = 2131365073;

  public static int id_2131364988 = 2131364988;

  public static int id_2131364535 = 2131364535;

  public static int id_2131364404 = 2131364404;

  public static int id_2131362609 = 2131362609;

  public static int id_2131364992 = 2131364992;

  public static int id_2131362490 = 2131362490;

  public static int id_2131364698 = 2131364698;

  public static int id_2131364899 = 2131364899;

  public static int id_2131363706 = 2131363706;

  public static int id_2131364774 = 2131364774;

  public static int id_2131364742 = 2131364742;

  public static int id_2131362102 = 2131362102;

  public static int id_2131362602 = 2131362602;

  public static int id_2131363428 = 2131363428;

  public static int id_2131367798 = 2131367798;

  public static int id_2131365060 = 2131365060;

  public static int id_2131362530 = 2131362530;

  public static int id_2131363442 = 2131363442;

  public static int id_2131362634 = 2131362634;

  public static int id_2131367794 = 2131367794;

  public static int id_2131367814 = 2131367814;

  public static int id_2131363486 = 2131363486;

  public static int id_2131363675 = 2131363675;

  public static int id_2131363413 = 2131363413;

  public static int id_2131364359 = 2131364359;

  public static int id_2131362089 = 2131362089;

  public static int id_2131363524 = 2131363524;

  public static int id_2131364269 = 2131364269;

  public static int id_2131364872 = 2131364872;

  public static int id_2131367825 = 2131367825;

  public static int id_2131367898 = 2131367898;

  public static int id_2131367775 = 2131367775;

  public static int id_2131364376 = 2131364376;

  public static int id_2131363360 = 2131363360;

  public static int id_2131367818 = 2131367818;

  public static int id_2131362310 = 2131362310;

  public static int id_2131364745 = 2131364745;

  public static int id_2131363984 = 2131363984;

  public static int id_2131365018 = 2131365018;

  public static int id_2131364994 = 2131364994;

  public static int id_2131364918 = 2131364918;

  public static int id_2131363397 = 2131363397;

  public static int id_2131363798 = 2131363798;

  public static int id_2131367739 = 2131367739;

  public static int id_2131362598 = 2131362598;

  public static int id_2131367923 = 2131367923;

  public static int id_2131361950 = 2131361950;

  public static int id_2131362557 = 2131362557;

  public static int id_2131362070 = 2131362070;

  public static int id_2131363617 = 2131363617;

  public static int id_2131364371 = 2131364371;

  public static int id_2131364857 = 2131364857;

  public static int id_2131365029 = 2131365029;

  public static int id_2131363970 = 2131363970;

  public static int id_2131363500 = 2131363500;

  public static int id_2131363452 = 2131363452;

  public static int id_2131364521 = 2131364521;

  public static int id_2131367820 = 2131367820;

  public static int id_2131363518 = 2131363518;

  public static int id_2131361976 = 2131361976;

  public static int id_2131365066 = 2131365066;

  public static int id_2131364904 = 2131364904;

  public static int id_2131364146 = 2131364146;

  public static int id_2131364353 = 2131364353;

  public static int id_2131364012 = 2131364012;

  public static int id_2131364906 = 2131364906;

  public static int id_2131364953 = 2131364953;

  public static int id_2131367834 = 2131367834;

  public static int id_2131363694 = 2131363694;

  public static int id_2131367741 = 2131367741;

  public static int id_2131362274 = 2131362274;

  public static int id_2131363458 = 2131363458;

  public static int id_2131363420 = 2131363420;

  public static int id_2131364927 = 2131364927;

  public static int id_2131364746 = 2131364746;

  public static int id_2131362068 = 2131362068;

  public static int id_2131362320 = 2131362320;

  public static int id_2131362482 = 2131362482;

  public static int id_2131364407 = 2131364407;

  public static int id_2131362319 = 2131362319;

  public static int id_2131364902 = 2131364902;

  public static int id_2131364048 = 2131364048;

  public static int id_2131362343 = 2131362343;

  public static int id_2131364753 = 2131364753;

  public static int id_2131364996 = 2131364996;

  public static int id_2131364127 = 2131364127;

  public static int id_2131362639 = 2131362639;

  public static int id_2131363925 = 2131363925;

  public static int id_2131364808 = 2131364808;

  public static int id_2131363441 = 2131363441;

  public static int id_2131364894 = 2131364894;

  public static int id_2131363496 = 2131363496;

  public static int id_2131365006 = 2131365006;

  public static int id_2131364811 = 2131364811;

  public static int id_2131363731 = 2131363731;

  public static int id_2131364935 = 2131364935;

  public static int id_2131364265 = 2131364265;

  public static int id_2131364332 = 2131364332;

  public static int id_2131363757 = 2131363757;

  public static int id_2131361948 = 2131361948;

  public static int id_2131364860 = 2131364860;

  public static int id_2131364428 = 2131364428;

  public static int id_2131364835 = 2131364835;

  public static int id_2131364147 = 2131364147;

  public static int id_2131362124 = 2131362124;

  public static int id_2131363799 = 2131363799;

  public static int id_2131367824 = 2131367824;

  public static int id_2131362325 = 2131362325;

  public static int id_2131367866 = 2131367866;

  public static int id_2131364181 = 2131364181;

  public static int id_2131365014 = 2131365014;

  public static int id_2131362644 = 2131362644;

  public static int id_2131363693 = 2131363693;

  public static int id_2131365022 = 2131365022;

  public static int id_2131363430 = 2131363430;

  public static int id_2131362101 = 2131362101;

  public static int id_2131363448 = 2131363448;

  public static int id_2131364315 = 2131364315;

  public static int id_2131364150 = 2131364150;

  public static int id_2131364812 = 2131364812;

  public static int id_2131364815 = 2131364815;

  public static int id_2131364818 = 2131364818;

  public static int id_2131364129 = 2131364129;

  public static int id_2131363866 = 2131363866;

  public static int id_2131364688 = 2131364688;

  public static int id_2131364837 = 2131364837;

  public static int id_2131367744 = 2131367744;

  public static int id_2131362492 = 2131362492;

  public static int id_2131362541 = 2131362541;

  public static int id_2131362339 = 2131362339;

  public static int id_2131365061 = 2131365061;

  public static int id_2131364248 = 2131364248;

  public static int id_2131367839 = 2131367839;

  public static int id_2131363415 = 2131363415;

  public static int id_2131364727 = 2131364727;

  public static int id_2131363457 = 2131363457;

  public static int id_2131362550 = 2131362550;

  public static int id_2131363761 = 2131363761;

  public static int id_2131362548 = 2131362548;

  public static int id_2131362478 = 2131362478;

  public static int id_2131365005 = 2131365005;

  public static int id_2131364693 = 2131364693;

  public static int id_2131364570 = 2131364570;

  public static int id_2131363437 = 2131363437;

  public static int id_2131362564 = 2131362564;

  public static int id_2131364394 = 2131364394;

  public static int id_2131367743 = 2131367743;

  public static int id_2131362341 = 2131362341;

  public static int id_2131364319 = 2131364319;

  public static int id_2131362656 = 2131362656;

  public static int id_2131364368 = 2131364368;

  public static int id_2131364920 = 2131364920;

  public static int id_2131367777 = 2131367777;

  public static int id_2131362587 = 2131362587;

  public static int id_2131367827 = 2131367827;

  public static int id_2131362470 = 2131362470;

  public static int id_2131364113 = 2131364113;

  public static int id_2131362495 = 2131362495;

  public static int id_2131362440 = 2131362440;

  public static int id_2131364829 = 2131364829;

  public static int id_2131367752 = 2131367752;

  public static int id_2131365071 = 2131365071;

  public static int id_2131364018 = 2131364018;

  public static int id_2131364971 = 2131364971;

  public static int id_2131364951 = 2131364951;

  public static int id_2131363730 = 2131363730;

  public static int id_2131367738 = 2131367738;

  public static int id_2131365026 = 2131365026;

  public static int id_2131362402 = 2131362402;

  public static int id_2131362600 = 2131362600;

  public static int id_2131364244 = 2131364244;

  public static int id_2131364831 = 2131364831;

  public static int id_2131364514 = 2131364514;

  public static int id_2131362042 = 2131362042;

  public static int id_2131364259 = 2131364259;

  public static int id_2131362209 = 2131362209;

  public static int id_2131363453 = 2131363453;

  public static int id_2131363715 = 2131363715;

  public static int id_2131364396 = 2131364396;

  public static int id_2131362093 = 2131362093;

  public static int id_2131365054 = 2131365054;

  public static int id_2131364372 = 2131364372;

  public static int id_2131363396 = 2131363396;

  public static int id_2131362213 = 2131362213;

  public static int id_2131367713 = 2131367713;

  public static int id_2131363535 = 2131363535;

  public static int id_2131363747 = 2131363747;

  public static int id_2131363459 = 2131363459;

  public static int id_2131365030 = 2131365030;

  public static int id_2131362597 = 2131362597;

  public static int id_2131367740 = 2131367740;

  public static int id_2131364568 = 2131364568;

  public static int id_2131362215 = 2131362215;

  public static int id_2131363367 = 2131363367;

  public static int id_2131364759 = 2131364759;

  public static int id_2131365085 = 2131365085;

  public static int id_2131367737 = 2131367737;

  public static int id_2131364251 = 2131364251;

  public static int id_2131363844 = 2131363844;

  public static int id_2131362080 = 2131362080;

  public static int id_2131364320 = 2131364320;

  public static int id_2131362004 = 2131362004;

  public static int id_2131364715 = 2131364715;

  public static int id_2131364893 = 2131364893;

  public static int id_2131364820 = 2131364820;

  public static int id_2131367823 = 2131367823;

  public static int id_2131367895 = 2131367895;

  public static int id_2131364967 = 2131364967;

  public static int id_2131364395 = 2131364395;

  public static int id_2131364589 = 2131364589;

  public static int id_2131363797 = 2131363797;

  public static int id_2131364612 = 2131364612;

  public static int id_2131364152 = 2131364152;

  public static int id_2131362657 = 2131362657;

  public static int id_2131367720 = 2131367720;

  public static int id_2131365019 = 2131365019;

  public static int id_2131362585 = 2131362585;

  public static int id_2131364948 = 2131364948;

  public static int id_2131364865 = 2131364865;

  public static int id_2131362612 = 2131362612;

  public static int id_2131362333 = 2131362333;

  public static int id_2131365076 = 2131365076;

  public static int id_2131362216 = 2131362216;

  public static int id_2131364725 = 2131364725;

  public static int id_2131362617 = 2131362617;

  /**
   * Every field here has type int, so the compiler cannot tell one apart from another. Passing the
   * wrong field where a particular one is expected compiles without complaint, and only the number
   * itself differs.
   */
  public static int id_2131362579 = 2131362579;

  public static int id_2131363534 = 2131363534;

  public static int id_2131367893 = 2131367893;

  public static int id_2131363446 = 2131363446;

  public static int id_2131364128 = 2131364128;

  public static int id_2131367761 = 2131367761;

  public static int id_2131362071 = 2131362071;

  public static int id_2131363907 = 2131363907;

  public static int id_2131365020 = 2131365020;

  public static int id_2131362218 = 2131362218;

  public static int id_2131363986 = 2131363986;

  public static int id_2131364379 = 2131364379;

  public static int id_2131361946 = 2131361946;

  public static int id_2131364145 = 2131364145;

  public static int id_2131364397 = 2131364397;

  public static int id_2131363472 = 2131363472;

  public static int id_2131365081 = 2131365081;

  public static int id_2131362586 = 2131362586;

  public static int id_2131362562 = 2131362562;

  public static int id_2131363852 = 2131363852;

  public static int id_2131364926 = 2131364926;

  public static int id_2131364940 = 2131364940;

  public static int id_2131362668 = 2131362668;

  public static int id_2131364719 = 2131364719;

  public static int id_2131364770 = 2131364770;

  public static int id_2131367772 = 2131367772;

  public static int id_2131362606 = 2131362606;

  public static int id_2131362217 = 2131362217;

  public static int id_2131362672 = 2131362672;

  public static int id_2131364724 = 2131364724;

  public static int id_2131363523 = 2131363523;

  public static int id_2131367784 = 2131367784;

  public static int id_2131367787 = 2131367787;

  public static int id_2131362211 = 2131362211;

  public static int id_2131367875 = 2131367875;

  public static int id_2131364873 = 2131364873;

  public static int id_2131367763 = 2131367763;

  public static int id_2131362438 = 2131362438;

  public static int id_2131362462 = 2131362462;

  public static int id_2131361943 = 2131361943;

  public static int id_2131364132 = 2131364132;

  public static int id_2131364793 = 2131364793;

  public static int id_2131363540 = 2131363540;

  public static int id_2131362007 = 2131362007;

  public static int id_2131363896 = 2131363896;

  public static int id_2131362650 = 2131362650;

  public static int id_2131363565 = 2131363565;

  public static int id_2131362610 = 2131362610;

  public static int id_2131363499 = 2131363499;

  public static int id_2131362337 = 2131362337;

  public static int id_2131364398 = 2131364398;

  public static int id_2131367799 = 2131367799;

  public static int id_2131363436 = 2131363436;

  public static int id_2131367808 = 2131367808;

  public static int id_2131364782 = 2131364782;

  public static int id_2131362502 = 2131362502;

  public static int id_2131365035 = 2131365035;

  public static int id_2131363716 = 2131363716;

  public static int id_2131365078 = 2131365078;

  public static int id_2131364851 = 2131364851;

  public static int id_2131362097 = 2131362097;

  public static int id_2131362020 = 2131362020;

  public static int id_2131364772 = 2131364772;

  public static int id_2131363733 = 2131363733;

  public static int id_2131365003 = 2131365003;

  public static int id_2131364414 = 2131364414;

  public static int id_2131365021 = 2131365021;

  public static int id_2131364805 = 2131364805;

  public static int id_2131362570 = 2131362570;

  public static int id_2131361983 = 2131361983;

  public static int id_2131362058 = 2131362058;

  public static int id_2131364004 = 2131364004;

  public static int id_2131364799 = 2131364799;

  public static int id_2131364952 = 2131364952;

  public static int id_2131367722 = 2131367722;

  public static int id_2131364615 = 2131364615;

  public static int id_2131364307 = 2131364307;

  public static int id_2131364924 = 2131364924;

  public static int id_2131362593 = 2131362593;

  public static int id_2131364567 = 2131364567;

  public static int id_2131364462 = 2131364462;

  public static int id_2131363947 = 2131363947;

  public static int id_2131362143 = 2131362143;

  public static int id_2131367868 = 2131367868;

  public static int id_2131362671 = 2131362671;

  public static int id_2131364240 = 2131364240;

  public static int id_2131364722 = 2131364722;

  public static int id_2131362304 = 2131362304;

  public static int id_2131362544 = 2131362544;

  public static int id_2131363502 = 2131363502;

  public static int id_2131363424 = 2131363424;

  public static int id_2131363681 = 2131363681;

  public static int id_2131361951 = 2131361951;

  public static int id_2131367833 = 2131367833;

  public static int id_2131362647 = 2131362647;

  public static int id_2131362583 = 2131362583;

  public static int id_2131362414 = 2131362414;

  public static int id_2131364998 = 2131364998;

  public static int id_2131364898 = 2131364898;

  public static int id_2131362381 = 2131362381;

  public static int id_2131363427 = 2131363427;

  public static int id_2131364728 = 2131364728;

  public static int id_2131365068 = 2131365068;

  public static int id_2131367913 = 2131367913;

  public static int id_2131362480 = 2131362480;

  public static int id_2131363435 = 2131363435;

  public static int id_2131367837 = 2131367837;

  public static int id_2131364962 = 2131364962;

  public static int id_2131364516 = 2131364516;

  public static int id_2131363937 = 2131363937;

  public static int id_2131362596 = 2131362596;

  public static int id_2131363465 = 2131363465;

  public static int id_2131364270 = 2131364270;

  public static int id_2131363864 = 2131363864;

  public static int id_2131362494 = 2131362494;

  public static int id_2131367873 = 2131367873;

  public static int id_2131364874 = 2131364874;

  public static int id_2131364863 = 2131364863;

  public static int id_2131362287 = 2131362287;

  public static int id_2131362665 = 2131362665;

  public static int id_2131364740 = 2131364740;

  public static int id_2131364777 = 2131364777;

  public static int id_2131367899 = 2131367899;

  public static int id_2131362203 = 2131362203;

  public static int id_2131363520 = 2131363520;

  public static int id_2131362458 = 2131362458;

  public static int id_2131363895 = 2131363895;

  public static int id_2131364243 = 2131364243;

  public static int id_2131363948 = 2131363948;

  public static int id_2131362120 = 2131362120;

  public static int id_2131364690 = 2131364690;

  public static int id_2131362334 = 2131362334;

  public static int id_2131364716 = 2131364716;

  public static int id_2131363444 = 2131363444;

  public static int id_2131364784 = 2131364784;

  public static int id_2131364358 = 2131364358;

  public static int id_2131367907 = 2131367907;

  public static int id_2131363728 = 2131363728;

  public static int id_2131367748 = 2131367748;

  public static int id_2131365055 = 2131365055;

  public static int id_2131365010 = 2131365010;

  public static int id_2131364963 = 2131364963;

  public static int id_2131363475 = 2131363475;

  public static int id_2131364723 = 2131364723;

  public static int id_2131362324 = 2131362324;

  public static int id_2131363985 = 2131363985;

  public static int id_2131363479 = 2131363479;

  public static int id_2131363450 = 2131363450;

  public static int id_2131364979 = 2131364979;

  public static int id_2131365037 = 2131365037;

  public static int id_2131367796 = 2131367796;

  public static int id_2131363725 = 2131363725;

  public static int id_2131363885 = 2131363885;

  public static int id_2131364910 = 2131364910;

  public static int id_2131363851 = 2131363851;

  public static int id_2131365064 = 2131365064;

  public static int id_2131362460 = 2131362460;

  public static int id_2131367811 = 2131367811;

  public static int id_2131362220 = 2131362220;

  public static int id_2131363487 = 2131363487;

  public static int id_2131362059 = 2131362059;

  public static int id_2131363468 = 2131363468;

  public static int id_2131364787 = 2131364787;

  public static int id_2131364314 = 2131364314;

  public static int id_2131362312 = 2131362312;

  public static int id_2131363603 = 2131363603;

  public static int id_2131364752 = 2131364752;

  public static int id_2131362618 = 2131362618;

  public static int id_2131364928 = 2131364928;

  public static int id_2131362406 = 2131362406;

  public static int id_2131364978 = 2131364978;

  public static int id_2131362081 = 2131362081;

  public static int id_2131364826 = 2131364826;

  public static int id_2131363744 = 2131363744;

  public static int id_2131364877 = 2131364877;

  public static int id_2131363720 = 2131363720;

  public static int id_2131367805 = 2131367805;

  public static int id_2131364253 = 2131364253;

  public static int id_2131364258 = 2131364258;

  public static int id_2131367736 = 2131367736;

  public static int id_2131365004 = 2131365004;

  public static int id_2131362622 = 2131362622;

  public static int id_2131364915 = 2131364915;

  public static int id_2131367782 = 2131367782;

  public static int id_2131367869 = 2131367869;

  public static int id_2131367831 = 2131367831;

  public static int id_2131364916 = 2131364916;

  public static int id_2131364309 = 2131364309;

  public static int id_2131362616 = 2131362616;

  public static int id_2131363726 = 2131363726;

  public static int id_2131364960 = 2131364960;

  /**
   * The value 2131361890 and the value 2131361889 further down are adjacent numbers declared far
   * apart. To find whether a number is already in use, search for it rather than looking near its
   * neighbours.
   */
  public static int id_2131361890 = 2131361890;

  public static int id_2131363528 = 2131363528;

  public static int id_2131365046 = 2131365046;

  public static int id_2131364949 = 2131364949;

  public static int id_2131363712 = 2131363712;

  public static int id_2131363729 = 2131363729;

  public static int id_2131367896 = 2131367896;

  public static int id_2131363853 = 2131363853;

  public static int id_2131362563 = 2131362563;

  public static int id_2131365082 = 2131365082;

  public static int id_2131363887 = 2131363887;

  public static int id_2131362277 = 2131362277;

  public static int id_2131363849 = 2131363849;

  public static int id_2131364263 = 2131364263;

  public static int id_2131367750 = 2131367750;

  public static int id_2131367817 = 2131367817;

  public static int id_2131362573 = 2131362573;

  public static int id_2131364701 = 2131364701;

  public static int id_2131364461 = 2131364461;

  public static int id_2131362464 = 2131362464;

  public static int id_2131364699 = 2131364699;

  public static int id_2131367724 = 2131367724;

  public static int id_2131364255 = 2131364255;

  public static int id_2131363529 = 2131363529;

  public static int id_2131365045 = 2131365045;

  public static int id_2131362321 = 2131362321;

  public static int id_2131362276 = 2131362276;

  public static int id_2131364944 = 2131364944;

  public static int id_2131361977 = 2131361977;

  public static int id_2131362384 = 2131362384;

  public static int id_2131365072 = 2131365072;

  public static int id_2131364275 = 2131364275;

  public static int id_2131364363 = 2131364363;

  public static int id_2131362542 = 2131362542;

  public static int id_2131362558 = 2131362558;

  public static int id_2131364737 = 2131364737;

  public static int id_2131363485 = 2131363485;

  public static int id_2131364533 = 2131364533;

  public static int id_2131363988 = 2131363988;

  public static int id_2131363942 = 2131363942;

  public static int id_2131364356 = 2131364356;

  public static int id_2131362581 = 2131362581;

  public static int id_2131362655 = 2131362655;

  public static int id_2131363936 = 2131363936;

  public static int id_2131363456 = 2131363456;

  public static int id_2131362621 = 2131362621;

  public static int id_2131364357 = 2131364357;

  public static int id_2131364729 = 2131364729;

  public static int id_2131364933 = 2131364933;

  public static int id_2131363886 = 2131363886;

  public static int id_2131364254 = 2131364254;

  public static int id_2131367792 = 2131367792;

  public static int id_2131363684 = 2131363684;

  public static int id_2131362347 = 2131362347;

  public static int id_2131367865 = 2131367865;

  public static int id_2131363696 = 2131363696;

  public static int id_2131364828 = 2131364828;

  public static int id_2131364352 = 2131364352;

  public static int id_2131361952 = 2131361952;

  public static int id_2131362457 = 2131362457;

  public static int id_2131362318 = 2131362318;

  public static int id_2131367912 = 2131367912;

  public static int id_2131362569 = 2131362569;

  public static int id_2131361953 = 2131361953;

  public static int id_2131363946 = 2131363946;

  public static int id_2131367835 = 2131367835;

  public static int id_2131364743 = 2131364743;

  public static int id_2131363440 = 2131363440;

  public static int id_2131362546 = 2131362546;

  public static int id_2131364590 = 2131364590;

  public static int id_2131364278 = 2131364278;

  public static int id_2131364016 = 2131364016;

  public static int id_2131364326 = 2131364326;

  public static int id_2131363533 = 2131363533;

  public static int id_2131363627 = 2131363627;

  /**
   * Reading any one of these fields triggers initialization of the whole class, which assigns
   * every field in textual order. No initializer here reads another field, so that order cannot
   * change any value.
   */
  public static int id_2131361889 = 2131361889;

  public static int id_2131363467 = 2131363467;

  public static int id_2131364682 = 2131364682;

  public static int id_2131364990 = 2131364990;

  public static int id_2131364749 = 2131364749;

  public static int id_2131364765 = 2131364765;

  public static int id_2131363899 = 2131363899;

  public static int id_2131362073 = 2131362073;

  public static int id_2131364151 = 2131364151;

  public static int id_2131364813 = 2131364813;

  public static int id_2131365027 = 2131365027;

  public static int id_2131362279 = 2131362279;

  public static int id_2131364260 = 2131364260;

  public static int id_2131364390 = 2131364390;

  public static int id_2131364977 = 2131364977;

  public static int id_2131367867 = 2131367867;

  public static int id_2131367797 = 2131367797;

  public static int id_2131363935 = 2131363935;

  public static int id_2131367769 = 2131367769;

  public static int id_2131367732 = 2131367732;

  public static int id_2131362125 = 2131362125;

  public static int id_2131364257 = 2131364257;

  public static int id_2131362086 = 2131362086;

  public static int id_2131362167 = 2131362167;

  public static int id_2131364460 = 2131364460;

  public static int id_2131364126 = 2131364126;

  public static int id_2131364686 = 2131364686;

  public static int id_2131364954 = 2131364954;

  public static int id_2131361982 = 2131361982;

  public static int id_2131363803 = 2131363803;

  public static int id_2131362338 = 2131362338;

  public static int id_2131362008 = 2131362008;

  public static int id_2131364617 = 2131364617;

  public static int id_2131362084 = 2131362084;

  public static int id_2131364331 = 2131364331;

  public static int id_2131362568 = 2131362568;

  public static int id_2131362281 = 2131362281;

  public static int id_2131362103 = 2131362103;

  public static int id_2131363862 = 2131363862;

  public static int id_2131364007 = 2131364007;

  public static int id_2131362045 = 2131362045;

  public static int id_2131363750 = 2131363750;

  public static int id_2131364328 = 2131364328;

  public static int id_2131362212 = 2131362212;

  public static int id_2131364922 = 2131364922;

  public static int id_2131363821 = 2131363821;

  public static int id_2131364880 = 2131364880;

  public static int id_2131364764 = 2131364764;

  public static int id_2131363494 = 2131363494;

  public static int id_2131364527 = 2131364527;

  public static int id_2131362078 = 2131362078;

  public static int id_2131363962 = 2131363962;

  public static int id_2131363364 = 2131363364;

  public static int id_2131364929 = 2131364929;

  public static int id_2131364695 = 2131364695;

  public static int id_2131362098 = 2131362098;

  public static int id_2131364182 = 2131364182;

  public static int id_2131364571 = 2131364571;

  public static int id_2131364919 = 2131364919;

  public static int id_2131364763 = 2131364763;

  public static int id_2131363492 = 2131363492;

  public static int id_2131367711 = 2131367711;

  public static int id_2131364355 = 2131364355;

  public static int id_2131363863 = 2131363863;

  public static int id_2131364845 = 2131364845;

  public static int id_2131363393 = 2131363393;

  public static int id_2131365023 = 2131365023;

  public static int id_2131363530 = 2131363530;

  public static int id_2131364736 = 2131364736;

  public static int id_2131362280 = 2131362280;

  public static int id_2131364149 = 2131364149;

  public static int id_2131364712 = 2131364712;

  public static int id_2131363449 = 2131363449;

  public static int id_2131364032 = 2131364032;

  public static int id_2131364483 = 2131364483;

  public static int id_2131364983 = 2131364983;

  public static int id_2131363773 = 2131363773;

  public static int id_2131363473 = 2131363473;

  public static int id_2131363484 = 2131363484;

  public static int id_2131362282 = 2131362282;

  public static int id_2131363497 = 2131363497;

  public static int id_2131362344 = 2131362344;

  public static int id_2131364970 = 2131364970;

  public static int id_2131364515 = 2131364515;

  public static int id_2131364761 = 2131364761;

  public static int id_2131363692 = 2131363692;

  public static int id_2131364441 = 2131364441;

  public static int id_2131363732 = 2131363732;

  public static int id_2131367810 = 2131367810;

  public static int id_2131364010 = 2131364010;

  public static int id_2131365067 = 2131365067;

  public static int id_2131363775 = 2131363775;

  public static int id_2131367826 = 2131367826;

  public static int id_2131364274 = 2131364274;

  public static int id_2131362465 = 2131362465;

  public static int id_2131364463 = 2131364463;

  public static int id_2131363944 = 2131363944;

  public static int id_2131367793 = 2131367793;

  public static int id_2131363406 = 2131363406;

  public static int id_2131363416 = 2131363416;

  public static int id_2131362559 = 2131362559;

  public static int id_2131364700 = 2131364700;

  public static int id_2131362323 = 2131362323;

  public static int id_2131364895 = 2131364895;

  public static int id_2131362556 = 2131362556;

  public static int id_2131363510 = 2131363510;

  public static int id_2131363466 = 2131363466;

  public static int id_2131363710 = 2131363710;

  public static int id_2131362547 = 2131362547;

  public static int id_2131362601 = 2131362601;

  public static int id_2131367791 = 2131367791;

  public static int id_2131367779 = 2131367779;

  public static int id_2131364444 = 2131364444;

  public static int id_2131363768 = 2131363768;

  public static int id_2131362534 = 2131362534;

  public static int id_2131364946 = 2131364946;

  public static int id_2131362527 = 2131362527;

  public static int id_2131362085 = 2131362085;

  public static int id_2131364959 = 2131364959;

  public static int id_2131367774 = 2131367774;

  public static int id_2131364912 = 2131364912;

  public static int id_2131363514 = 2131363514;

  public static int id_2131362373 = 2131362373;

  public static int id_2131363460 = 2131363460;

  public static int id_2131364881 = 2131364881;

  public static int id_2131365077 = 2131365077;

  public static int id_2131362219 = 2131362219;

  public static int id_2131363847 = 2131363847;

  public static int id_2131367783 = 2131367783;

  public static int id_2131362658 = 2131362658;

  public static int id_2131367816 = 2131367816;

  public static int id_2131364512 = 2131364512;

  public static int id_2131362095 = 2131362095;

  public static int id_2131364256 = 2131364256;

  public static int id_2131363414 = 2131363414;

  public static int id_2131363454 = 2131363454;

  public static int id_2131363824 = 2131363824;

  public static int id_2131362468 = 2131362468;

  public static int id_2131363823 = 2131363823;

  public static int id_2131367809 = 2131367809;

  public static int id_2131367803 = 2131367803;

  public static int id_2131362206 = 2131362206;

  public static int id_2131363748 = 2131363748;

  public static int id_2131367734 = 2131367734;

  public static int id_2131364791 = 2131364791;

  public static int id_2131364144 = 2131364144;

  public static int id_2131364334 = 2131364334;

  public static int id_2131363542 = 2131363542;

  public static int id_2131363727 = 2131363727;

  public static int id_2131362632 = 2131362632;

  public static int id_2131364817 = 2131364817;

  public static int id_2131362674 = 2131362674;

  public static int id_2131367786 = 2131367786;

  public static int id_2131364925 = 2131364925;

  public static int id_2131363471 = 2131363471;

  public static int id_2131364882 = 2131364882;

  public static int id_2131365084 = 2131365084;

  public static int id_2131364773 = 2131364773;

  public static int id_2131364445 = 2131364445;

  public static int id_2131364822 = 2131364822;

  public static int id_2131363507 = 2131363507;

  public static int id_2131364335 = 2131364335;

  public static int id_2131364306 = 2131364306;

  public static int id_2131364754 = 2131364754;

  public static int id_2131367728 = 2131367728;

  public static int id_2131363429 = 2131363429;

  public static int id_2131364867 = 2131364867;

  public static int id_2131367715 = 2131367715;

  public static int id_2131363411 = 2131363411;

  public static int id_2131364180 = 2131364180;

  public static int id_2131364945 = 2131364945;

  public static int id_2131364351 = 2131364351;

  public static int id_2131362508 = 2131362508;

  /**
   * Each field exists once per loaded class, not once per object. Assigning a new value to a field
   * at run time changes what every later reader in the same class loader sees.
   */
  public static int id_2131364900 = 2131364900;

  public static int id_2131363872 = 2131363872;

  public static int id_2131367788 = 2131367788;

  public static int id_2131363919 = 2131363919;

  public static int id_2131367801 = 2131367801;

  public static int id_2131364517 = 2131364517;

  public static int id_2131362540 = 2131362540;

  public static int id_2131367802 = 2131367802;

  public static int id_2131364974 = 2131364974;

  public static int id_2131365080 = 2131365080;

  public static int id_2131364814 = 2131364814;

  public static int id_2131363536 = 2131363536;

  public static int id_2131364841 = 2131364841;

  public static int id_2131361989 = 2131361989;

  public static int id_2131363505 = 2131363505;

  public static int id_2131364757 = 2131364757;

  public static int id_2131364891 = 2131364891;

  public static int id_2131364518 = 2131364518;

  public static int id_2131364832 = 2131364832;

  public static int id_2131362645 = 2131362645;

  public static int id_2131364611 = 2131364611;

  public static int id_2131365053 = 2131365053;

  public static int id_2131364130 = 2131364130;

  public static int id_2131363489 = 2131363489;

  public static int id_2131364279 = 2131364279;

  public static int id_2131367785 = 2131367785;

  public static int id_2131363558 = 2131363558;

  public static int id_2131364614 = 2131364614;

  public static int id_2131364266 = 2131364266;

  public static int id_2131367822 = 2131367822;

  public static int id_2131364683 = 2131364683;

  public static int id_2131367733 = 2131367733;

  public static int id_2131364440 = 2131364440;

  public static int id_2131364429 = 2131364429;

  public static int id_2131363685 = 2131363685;

  public static int id_2131364023 = 2131364023;

  public static int id_2131361944 = 2131361944;

  public static int id_2131364907 = 2131364907;

  public static int id_2131362340 = 2131362340;

  public static int id_2131364897 = 2131364897;

  public static int id_2131364513 = 2131364513;

  public static int id_2131363943 = 2131363943;

  public static int id_2131367870 = 2131367870;

  public static int id_2131363938 = 2131363938;

  public static int id_2131364840 = 2131364840;

  public static int id_2131364803 = 2131364803;

  public static int id_2131362205 = 2131362205;

  public static int id_2131362591 = 2131362591;

  public static int id_2131363977 = 2131363977;

  public static int id_2131367753 = 2131367753;

  public static int id_2131367901 = 2131367901;

  public static int id_2131362506 = 2131362506;

  public static int id_2131364819 = 2131364819;

  public static int id_2131362670 = 2131362670;

  public static int id_2131362521 = 2131362521;

  public static int id_2131362539 = 2131362539;

  public static int id_2131363987 = 2131363987;

  public static int id_2131363539 = 2131363539;

  public static int id_2131362520 = 2131362520;

  public static int id_2131363532 = 2131363532;

  public static int id_2131364114 = 2131364114;

  public static int id_2131364771 = 2131364771;

  public static int id_2131364905 = 2131364905;

  public static int id_2131362371 = 2131362371;

  public static int id_2131364911 = 2131364911;

  public static int id_2131367832 = 2131367832;

  public static int id_2131364931 = 2131364931;

  public static int id_2131364886 = 2131364886;

  public static int id_2131364800 = 2131364800;

  public static int id_2131364917 = 2131364917;

  public static int id_2131363793 = 2131363793;

  public static int id_2131364718 = 2131364718;

  public static int id_2131367874 = 2131367874;

  public static int id_2131364985 = 2131364985;

  public static int id_2131367790 = 2131367790;

  public static int id_2131362326 = 2131362326;

  public static int id_2131363933 = 2131363933;

  public static int id_2131363447 = 2131363447;

  public static int id_2131365012 = 2131365012;

  public static int id_2131364849 = 2131364849;

  public static int id_2131362202 = 2131362202;

  public static int id_2131362322 = 2131362322;

  public static int id_2131363541 = 2131363541;

  public static int id_2131364249 = 2131364249;

  public static int id_2131362578 = 2131362578;

  public static int id_2131367872 = 2131367872;

  public static int id_2131364844 = 2131364844;

  public static int id_2131363525 = 2131363525;

  public static int id_2131364714 = 2131364714;

  public static int id_2131362648 = 2131362648;

  public static int id_2131363513 = 2131363513;

  public static int id_2131363483 = 2131363483;

  public static int id_2131362336 = 2131362336;

  public static int id_2131364955 = 2131364955;

  public static int id_2131364242 = 2131364242;

  public static int id_2131364572 = 2131364572;

  public static int id_2131364365 = 2131364365;

  public static int id_2131364868 = 2131364868;

  public static int id_2131363801 = 2131363801;

  public static int id_2131363950 = 2131363950;

  public static int id_2131362466 = 2131362466;

  public static int id_2131364775 = 2131364775;

  public static int id_2131363973 = 2131363973;

  public static int id_2131362481 = 2131362481;

  public static int id_2131362594 = 2131362594;

  public static int id_2131364936 = 2131364936;

  public static int id_2131362417 = 2131362417;

  public static int id_2131364889 = 2131364889;

  public static int id_2131362551 = 2131362551;

  public static int id_2131365065 = 2131365065;

  public static int id_2131362400 = 2131362400;

  public static int id_2131364322 = 2131364322;

  public static int id_2131367712 = 2131367712;

  public static int id_2131362308 = 2131362308;

  public static int id_2131365002 = 2131365002;

  public static int id_2131362090 = 2131362090;

  public static int id_2131364393 = 2131364393;

  public static int id_2131365079 = 2131365079;

  public static int id_2131362491 = 2131362491;

  public static int id_2131364842 = 2131364842;

  public static int id_2131367904 = 2131367904;

  public static int id_2131363511 = 2131363511;

  public static int id_2131363410 = 2131363410;

  public static int id_2131364459 = 2131364459;

  public static int id_2131362094 = 2131362094;

  public static int id_2131363898 = 2131363898;

  public static int id_2131367903 = 2131367903;

  public static int id_2131364717 = 2131364717;

  public static int id_2131361947 = 2131361947;

  public static int id_2131362561 = 2131362561;

  public static int id_2131364692 = 2131364692;

  public static int id_2131364930 = 2131364930;

  public static int id_2131362021 = 2131362021;

  public static int id_2131364810 = 2131364810;

  public static int id_2131362624 = 2131362624;

  public static int id_2131362631 = 2131362631;

  public static int id_2131364391 = 2131364391;

  public static int id_2131363470 = 2131363470;

  public static int id_2131364264 = 2131364264;

  public static int id_2131365074 = 2131365074;

  public static int id_2131362608 = 2131362608;

  public static int id_2131363705 = 2131363705;

  /**
   * Initializers here are plain literals with no calls, so class initialization cannot throw from
   * this code. A failed lookup elsewhere will not leave these fields half set.
   */
  public static int id_2131363493 = 2131363493;

  public static int id_2131364354 = 2131364354;

  public static int id_2131363375 = 2131363375;

  public static int id_2131363762 = 2131363762;

  public static int id_2131364823 = 2131364823;

  public static int id_2131362278 = 2131362278;

  public static int id_2131364896 = 2131364896;

  public static int id_2131364721 = 2131364721;

  public static int id_2131365056 = 2131365056;

  public static int id_2131364367 = 2131364367;

  public static int id_2131361988 = 2131361988;

  public static int id_2131364060 = 2131364060;

  public static int id_2131364856 = 2131364856;

  public static int id_2131363674 = 2131363674;

  public static int id_2131362461 = 2131362461;

  public static int id_2131364986 = 2131364986;

  public static int id_2131367771 = 2131367771;

  public static int id_2131363503 = 2131363503;

  public static int id_2131364015 = 2131364015;

  public static int id_2131363451 = 2131363451;

  public static int id_2131362576 = 2131362576;

  public static int id_2131367800 = 2131367800;

  public static int id_2131362311 = 2131362311;

  public static int id_2131364702 = 2131364702;

  public static int id_2131367755 = 2131367755;

  public static int id_2131364268 = 2131364268;

  public static int id_2131363908 = 2131363908;

  public static int id_2131364809 = 2131364809;

  public static int id_2131367721 = 2131367721;

  public static int id_2131364961 = 2131364961;

  public static int id_2131362497 = 2131362497;

  public static int id_2131364858 = 2131364858;

  public static int id_2131364002 = 2131364002;

  public static int id_2131364751 = 2131364751;

  public static int id_2131364408 = 2131364408;

  public static int id_2131362538 = 2131362538;

  public static int id_2131365031 = 2131365031;

  public static int id_2131364901 = 2131364901;

  public static int id_2131364776 = 2131364776;

  public static int id_2131364965 = 2131364965;

  public static int id_2131363616 = 2131363616;

  public static int id_2131362072 = 2131362072;

  public static int id_2131367770 = 2131367770;

  public static int id_2131364884 = 2131364884;

  public static int id_2131364878 = 2131364878;

  public static int id_2131364885 = 2131364885;

  public static int id_2131364923 = 2131364923;

  public static int id_2131361975 = 2131361975;

  public static int id_2131367838 = 2131367838;

  public static int id_2131364871 = 2131364871;

  public static int id_2131367905 = 2131367905;

  public static int id_2131364816 = 2131364816;

  public static int id_2131364825 = 2131364825;

  public static int id_2131363776 = 2131363776;

  public static int id_2131367836 = 2131367836;

  public static int id_2131362646 = 2131362646;

  public static int id_2131365016 = 2131365016;

  public static int id_2131364855 = 2131364855;

  public static int id_2131367726 = 2131367726;

  public static int id_2131367830 = 2131367830;

  public static int id_2131363972 = 2131363972;

  public static int id_2131364976 = 2131364976;

  public static int id_2131364280 = 2131364280;

  public static int id_2131364262 = 2131364262;

  public static int id_2131365036 = 2131365036;

  public static int id_2131363945 = 2131363945;

  public static int id_2131364769 = 2131364769;

  public static int id_2131361980 = 2131361980;

  public static int id_2131367911 = 2131367911;

  public static int id_2131362537 = 2131362537;

  public static int id_2131362331 = 2131362331;

  public static int id_2131367819 = 2131367819;

  public static int id_2131364726 = 2131364726;

  public static int id_2131367804 = 2131367804;

  public static int id_2131367745 = 2131367745;

  public static int id_2131364852 = 2131364852;

  public static int id_2131364713 = 2131364713;

  public static int id_2131364741 = 2131364741;

  public static int id_2131364272 = 2131364272;

  public static int id_2131364457 = 2131364457;

  public static int id_2131364969 = 2131364969;

  public static int id_2131362592 = 2131362592;

  public static int id_2131362459 = 2131362459;

  public static int id_2131363390 = 2131363390;

  public static int id_2131363515 = 2131363515;

  public static int id_2131362092 = 2131362092;

  public static int id_2131364888 = 2131364888;

  public static int id_2131364250 = 2131364250;

  public static int id_2131364261 = 2131364261;

  public static int id_2131363417 = 2131363417;

  public static int id_2131367778 = 2131367778;

  public static int id_2131364349 = 2131364349;

  public static int id_2131361954 = 2131361954;

  public static int id_2131362669 = 2131362669;

  public static int id_2131362571 = 2131362571;

  public static int id_2131361949 = 2131361949;

  public static int id_2131365075 = 2131365075;

  public static int id_2131364760 = 2131364760;

  public static int id_2131362607 = 2131362607;

  public static int id_2131362006 = 2131362006;

  public static int id_2131364879 = 2131364879;

  public static int id_2131362524 = 2131362524;

  public static int id_2131364883 = 2131364883;

  public static int id_2131367747 = 2131367747;

  public static int id_2131363940 = 2131363940;

  public static int id_2131365059 = 2131365059;

  public static int id_2131362214 = 2131362214;

  public static int id_2131364183 = 2131364183;

  public static int id_2131365043 = 2131365043;

  public static int id_2131364588 = 2131364588;

  public static int id_2131364502 = 2131364502;

  public static int id_2131364241 = 2131364241;

  public static int id_2131365070 = 2131365070;

  public static int id_2131362590 = 2131362590;

  public static int id_2131364801 = 2131364801;

  public static int id_2131363463 = 2131363463;

  public static int id_2131367727 = 2131367727;

  public static int id_2131364703 = 2131364703;

  public static int id_2131364947 = 2131364947;

  public static int id_2131363941 = 2131363941;

  public static int id_2131367731 = 2131367731;

  public static int id_2131365032 = 2131365032;

  public static int id_2131367776 = 2131367776;

  public static int id_2131365011 = 2131365011;

  public static int id_2131363683 = 2131363683;

  public static int id_2131363388 = 2131363388;

  public static int id_2131362467 = 2131362467;

  public static int id_2131361978 = 2131361978;

  public static int id_2131362096 = 2131362096;

  public static int id_2131364843 = 2131364843;

  public static int id_2131367716 = 2131367716;

  public static int id_2131365062 = 2131365062;

  public static int id_2131363537 = 2131363537;

  public static int id_2131362017 = 2131362017;

  public static int id_2131367887 = 2131367887;

  public static int id_2131362519 = 2131362519;

  public static int id_2131363979 = 2131363979;

  public static int id_2131364696 = 2131364696;

  public static int id_2131363871 = 2131363871;

  public static int id_2131364389 = 2131364389;

  public static int id_2131363531 = 2131363531;

  public static int id_2131364277 = 2131364277;

  public static int id_2131363982 = 2131363982;

  public static int id_2131364327 = 2131364327;

  public static int id_2131362207 = 2131362207;

  public static int id_2131364780 = 2131364780;

  public static int id_2131363894 = 2131363894;

  public static int id_2131363517 = 2131363517;

  public static int id_2131363722 = 2131363722;

  public static int id_2131362363 = 2131362363;

  public static int id_2131363769 = 2131363769;

  public static int id_2131362075 = 2131362075;

  public static int id_2131361998 = 2131361998;

  /**
   * The value 2131367938 is one below 2131367939, declared further down. This is another pair of
   * consecutive numbers kept apart in the file.
   */
  public static int id_2131367938 = 2131367938;

  public static int id_2131367886 = 2131367886;

  public static int id_2131364781 = 2131364781;

  public static int id_2131362504 = 2131362504;

  public static int id_2131364913 = 2131364913;

  public static int id_2131364366 = 2131364366;

  public static int id_2131363796 = 2131363796;

  public static int id_2131364982 = 2131364982;

  public static int id_2131364748 = 2131364748;

  public static int id_2131367840 = 2131367840;

  public static int id_2131363721 = 2131363721;

  public static int id_2131364017 = 2131364017;

  public static int id_2131361985 = 2131361985;

  public static int id_2131363504 = 2131363504;

  public static int id_2131363461 = 2131363461;

  public static int id_2131364802 = 2131364802;

  public static int id_2131365042 = 2131365042;

  public static int id_2131364987 = 2131364987;

  public static int id_2131363371 = 2131363371;

  public static int id_2131363770 = 2131363770;

  public static int id_2131363869 = 2131363869;

  public static int id_2131364422 = 2131364422;

  public static int id_2131364768 = 2131364768;

  public static int id_2131367730 = 2131367730;

  public static int id_2131364581 = 2131364581;

  public static int id_2131364569 = 2131364569;

  public static int id_2131363846 = 2131363846;

  public static int id_2131362605 = 2131362605;

  public static int id_2131363691 = 2131363691;

  public static int id_2131362533 = 2131362533;

  public static int id_2131362507 = 2131362507;

  public static int id_2131363830 = 2131363830;

  public static int id_2131364766 = 2131364766;

  public static int id_2131363608 = 2131363608;

  public static int id_2131364267 = 2131364267;

  public static int id_2131367828 = 2131367828;

  public static int id_2131362077 = 2131362077;

  public static int id_2131364360 = 2131364360;

  public static int id_2131363939 = 2131363939;

  public static int id_2131367829 = 2131367829;

  public static int id_2131362636 = 2131362636;

  public static int id_2131367812 = 2131367812;

  public static int id_2131364148 = 2131364148;

  public static int id_2131362640 = 2131362640;

  public static int id_2131362329 = 2131362329;

  public static int id_2131363890 = 2131363890;

  public static int id_2131363865 = 2131363865;

  public static int id_2131364995 = 2131364995;

  public static int id_2131365069 = 2131365069;

  public static int id_2131362067 = 2131362067;

  public static int id_2131363934 = 2131363934;

  public static int id_2131367789 = 2131367789;

  public static int id_2131363359 = 2131363359;

  public static int id_2131363421 = 2131363421;

  public static int id_2131367815 = 2131367815;

  public static int id_2131364997 = 2131364997;

  public static int id_2131363845 = 2131363845;

  public static int id_2131364333 = 2131364333;

  public static int id_2131363703 = 2131363703;

  public static int id_2131362589 = 2131362589;

  public static int id_2131364681 = 2131364681;

  public static int id_2131364785 = 2131364785;

  public static int id_2131362328 = 2131362328;

  public static int id_2131364273 = 2131364273;

  public static int id_2131363792 = 2131363792;

  public static int id_2131362469 = 2131362469;

  public static int id_2131364892 = 2131364892;

  public static int id_2131363547 = 2131363547;

  public static int id_2131364778 = 2131364778;

  public static int id_2131364989 = 2131364989;

  public static int id_2131362275 = 2131362275;

  public static int id_2131363408 = 2131363408;

  /**
   * The value 2131367939 is still 15515708 below Integer.MAX_VALUE. Any value derived by adding to
   * it stays inside int range only while the sum keeps under that limit.
   */
  public static int id_2131367939 = 2131367939;

  public static int id_2131363546 = 2131363546;

  public static int id_2131364830 = 2131364830;

  public static int id_2131365063 = 2131365063;

  public static int id_2131363353 = 2131363353;

  public static int id_2131362130 = 2131362130;

  public static int id_2131364767 = 2131364767;

  public static int id_2131364291 = 2131364291;

  public static int id_2131362395 = 2131362395;

  public static int id_2131363983 = 2131363983;

  public static int id_2131362567 = 2131362567;

  public static int id_2131361945 = 2131361945;

  public static int id_2131363795 = 2131363795;

  public static int id_2131362503 = 2131362503;

  public static int id_2131362204 = 2131362204;

  public static int id_2131364252 = 2131364252;

  public static int id_2131364890 = 2131364890;

  public static int id_2131364370 = 2131364370;

  public static int id_2131364853 = 2131364853;

  public static int id_2131367780 = 2131367780;

  public static int id_2131363777 = 2131363777;

  public static int id_2131364786 = 2131364786;

  public static int id_2131367746 = 2131367746;

  public static int id_2131367914 = 2131367914;

  public static int id_2131362638 = 2131362638;

  public static int id_2131365025 = 2131365025;

  public static int id_2131364511 = 2131364511;

  public static int id_2131364824 = 2131364824;

  public static int id_2131367768 = 2131367768;

  public static int id_2131362082 = 2131362082;

  /**
   * The field list ends here with no count or closing marker. Code that enumerates these fields,
   * for example through reflection, gets however many are declared, and adding or removing a line
   * changes that total.
   */
  public static int id_2131367764 = 2131367764;
}
