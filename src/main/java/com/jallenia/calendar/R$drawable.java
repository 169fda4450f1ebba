/*
 * Holds a flat table of 380 named int values, one public static field each, and each field is set
 * to the same number that ends its name. There are no methods, so other code reads these fields
 * directly. The fields are the only shared state. They are set once, in declaration order, when
 * the class is first initialized, and nothing here changes them afterwards. They are not final, so
 * any code may reassign one, and every later reader sees the new value.
 */
package com.jallenia.calendar;

/**
 * The dollar sign is a legal identifier character, so this is a top-level class whose name merely
 * contains it, not a nested class of some outer R. The class is final and cannot be subclassed,
 * but it declares no constructor. The compiler therefore supplies a public no-argument one, and
 * instances can be created even though they carry no state.
 */
public final class R$drawable {
  /**
   * Each field follows one rule: the digits after the drawableId prefix equal the assigned value,
   * so 2131232020 is stored here. Because Java field names must be unique, this rule also makes
   * all the values distinct. A second field holding 2131232020 would need this same name and would
   * not compile. Anyone who changes a value without renaming the field breaks that guarantee.
   */
  public static int drawableId2131232020 = 2131232020;
  
  /**
   * The declarations are not sorted; 2131231763 follows 2131232020 here. Code that searches for a
   * value must not assume any order. Neither a binary search over the declaration order nor a
   * "next field is larger" check would hold.
   */
  public static int drawableId2131231763 = 2131231763;
  
  /**
   * These fields are not final, so they are not constant expressions in the language's sense. They
   * cannot be used as case labels in a switch statement or as annotation element values. Such code
   * has to compare with if/else chains or build a map at run time instead.
   */
  public static int drawableId2131231794 = 2131231794;
  
  /**
   * Because the fields are not compile-time constants, the compiler does not copy their values
   * into classes that use them. Each use reads the field from this class at run time. A
   * reassignment here is therefore seen by every caller, and so is a rebuilt version of this class
   * with different values.
   */
  public static int drawableId2131231937 = 2131231937;
  
  public static int drawableId2131231891 = 2131231891;
  
  public static int drawableId2131232670 = 2131232670;
  
  public static int drawableId2131231648 = 2131231648;
  
  public static int drawableId2131231498 = 2131231498;
  
  /**
   * All values are well inside the positive int range. The largest, 2131232725, is 16250922 below
   * Integer.MAX_VALUE (2147483647). Adding two of these values overflows: 2131231090 + 2131231090
   * is 4262462180. That wraps to a negative int, so sums or scaled offsets must be computed in
   * long.
   */
  public static int drawableId2131231090 = 2131231090;
  
  public static int drawableId2131231768 = 2131231768;
  
  public static int drawableId2131231748 = 2131231748;
  
  public static int drawableId2131231095 = 2131231095;
  
  public static int drawableId2131232086 = 2131232086;
  
  public static int drawableId2131231630 = 2131231630;
  
  public static int drawableId2131231864 = 2131231864;
  
  public static int drawableId2131231640 = 2131231640;
  
  public static int drawableId2131231623 = 2131231623;
  
  public static int drawableId2131231597 = 2131231597;
  
  public static int drawableId2131232053 = 2131232053;
  
  public static int drawableId2131232024 = 2131232024;
  
  public static int drawableId2131231165 = 2131231165;
  
  public static int drawableId2131231873 = 2131231873;
  
  public static int drawableId2131231842 = 2131231842;
  
  public static int drawableId2131232149 = 2131232149;
  
  public static int drawableId2131231899 = 2131231899;
  
  public static int drawableId2131231033 = 2131231033;
  
  public static int drawableId2131231787 = 2131231787;
  
  public static int drawableId2131231885 = 2131231885;
  
  public static int drawableId2131231660 = 2131231660;
  
  public static int drawableId2131231420 = 2131231420;
  
  public static int drawableId2131231880 = 2131231880;
  
  public static int drawableId2131232017 = 2131232017;
  
  public static int drawableId2131231793 = 2131231793;
  
  public static int drawableId2131232056 = 2131232056;
  
  public static int drawableId2131231897 = 2131231897;
  
  public static int drawableId2131232103 = 2131232103;
  
  public static int drawableId2131231974 = 2131231974;
  
  public static int drawableId2131231381 = 2131231381;
  
  public static int drawableId2131232632 = 2131232632;
  
  public static int drawableId2131231947 = 2131231947;
  
  public static int drawableId2131231600 = 2131231600;
  
  public static int drawableId2131231961 = 2131231961;
  
  public static int drawableId2131231876 = 2131231876;
  
  /**
   * The smallest values cluster at the low end: 2131230919 here sits only nine above the minimum
   * of 2131230910. Subtracting the minimum from any field gives a small non-negative offset. For
   * this field the offset is 9, which fits easily in an array index or a short.
   */
  public static int drawableId2131230919 = 2131230919;
  
  public static int drawableId2131231811 = 2131231811;
  
  public static int drawableId2131231166 = 2131231166;
  
  public static int drawableId2131232113 = 2131232113;
  
  public static int drawableId2131232064 = 2131232064;
  
  public static int drawableId2131232604 = 2131232604;
  
  public static int drawableId2131231045 = 2131231045;
  
  public static int drawableId2131231515 = 2131231515;
  
  public static int drawableId2131232069 = 2131232069;
  
  public static int drawableId2131232013 = 2131232013;
  
  public static int drawableId2131231162 = 2131231162;
  
  public static int drawableId2131231605 = 2131231605;
  
  public static int drawableId2131231659 = 2131231659;
  
  public static int drawableId2131231604 = 2131231604;
  
  public static int drawableId2131231624 = 2131231624;
  
  public static int drawableId2131231901 = 2131231901;
  
  public static int drawableId2131232055 = 2131232055;
  
  public static int drawableId2131232110 = 2131232110;
  
  public static int drawableId2131230917 = 2131230917;
  
  public static int drawableId2131231423 = 2131231423;
  
  public static int drawableId2131231610 = 2131231610;
  
  public static int drawableId2131231904 = 2131231904;
  
  public static int drawableId2131232019 = 2131232019;
  
  public static int drawableId2131231397 = 2131231397;
  
  public static int drawableId2131232060 = 2131232060;
  
  public static int drawableId2131231747 = 2131231747;
  
  public static int drawableId2131231802 = 2131231802;
  
  public static int drawableId2131231620 = 2131231620;
  
  public static int drawableId2131231990 = 2131231990;
  
  public static int drawableId2131232068 = 2131232068;
  
  public static int drawableId2131231808 = 2131231808;
  
  public static int drawableId2131231807 = 2131231807;
  
  public static int drawableId2131231656 = 2131231656;
  
  public static int drawableId2131232023 = 2131232023;
  
  public static int drawableId2131231841 = 2131231841;
  
  public static int drawableId2131231622 = 2131231622;
  
  public static int drawableId2131231912 = 2131231912;
  
  public static int drawableId2131231858 = 2131231858;
  
  public static int drawableId2131231655 = 2131231655;
  
  public static int drawableId2131231752 = 2131231752;
  
  public static int drawableId2131231641 = 2131231641;
  
  public static int drawableId2131231635 = 2131231635;
  
  public static int drawableId2131231877 = 2131231877;
  
  public static int drawableId2131231109 = 2131231109;
  
  public static int drawableId2131231499 = 2131231499;
  
  public static int drawableId2131232065 = 2131232065;
  
  public static int drawableId2131231385 = 2131231385;
  
  public static int drawableId2131231960 = 2131231960;
  
  public static int drawableId2131231503 = 2131231503;
  
  public static int drawableId2131232070 = 2131232070;
  
  public static int drawableId2131231875 = 2131231875;
  
  public static int drawableId2131231505 = 2131231505;
  
  public static int drawableId2131231949 = 2131231949;
  
  public static int drawableId2131231357 = 2131231357;
  
  public static int drawableId2131231094 = 2131231094;
  
  public static int drawableId2131231928 = 2131231928;
  
  public static int drawableId2131231856 = 2131231856;
  
  public static int drawableId2131231887 = 2131231887;
  
  public static int drawableId2131231615 = 2131231615;
  
  public static int drawableId2131231506 = 2131231506;
  
  public static int drawableId2131231889 = 2131231889;
  
  public static int drawableId2131231853 = 2131231853;
  
  public static int drawableId2131232058 = 2131232058;
  
  public static int drawableId2131231195 = 2131231195;
  
  public static int drawableId2131231508 = 2131231508;
  
  public static int drawableId2131230915 = 2131230915;
  
  public static int drawableId2131232083 = 2131232083;
  
  public static int drawableId2131231857 = 2131231857;
  
  public static int drawableId2131231839 = 2131231839;
  
  public static int drawableId2131231932 = 2131231932;
  
  public static int drawableId2131231882 = 2131231882;
  
  public static int drawableId2131231507 = 2131231507;
  
  public static int drawableId2131231936 = 2131231936;
  
  public static int drawableId2131232630 = 2131232630;
  
  public static int drawableId2131231501 = 2131231501;
  
  public static int drawableId2131231639 = 2131231639;
  
  public static int drawableId2131231647 = 2131231647;
  
  /**
   * 2131230912 is the third-smallest value in the table, two above the minimum. The low cluster of
   * 2131230910 through 2131230921 is fully occupied, with twelve consecutive values all present
   * somewhere in the class.
   */
  public static int drawableId2131230912 = 2131230912;
  
  public static int drawableId2131231104 = 2131231104;
  
  public static int drawableId2131231909 = 2131231909;
  
  public static int drawableId2131231886 = 2131231886;
  
  public static int drawableId2131232112 = 2131232112;
  
  public static int drawableId2131231618 = 2131231618;
  
  public static int drawableId2131232022 = 2131232022;
  
  public static int drawableId2131231771 = 2131231771;
  
  public static int drawableId2131231395 = 2131231395;
  
  public static int drawableId2131231107 = 2131231107;
  
  public static int drawableId2131231848 = 2131231848;
  
  public static int drawableId2131231088 = 2131231088;
  
  public static int drawableId2131231111 = 2131231111;
  
  public static int drawableId2131231870 = 2131231870;
  
  public static int drawableId2131231427 = 2131231427;
  
  public static int drawableId2131231935 = 2131231935;
  
  public static int drawableId2131231598 = 2131231598;
  
  public static int drawableId2131231804 = 2131231804;
  
  public static int drawableId2131232114 = 2131232114;
  
  public static int drawableId2131232015 = 2131232015;
  
  public static int drawableId2131230920 = 2131230920;
  
  public static int drawableId2131231907 = 2131231907;
  
  public static int drawableId2131231855 = 2131231855;
  
  public static int drawableId2131231637 = 2131231637;
  
  public static int drawableId2131231631 = 2131231631;
  
  public static int drawableId2131232016 = 2131232016;
  
  public static int drawableId2131231657 = 2131231657;
  
  public static int drawableId2131232021 = 2131232021;
  
  public static int drawableId2131231874 = 2131231874;
  
  public static int drawableId2131232077 = 2131232077;
  
  public static int drawableId2131231751 = 2131231751;
  
  public static int drawableId2131231596 = 2131231596;
  
  public static int drawableId2131231430 = 2131231430;
  
  public static int drawableId2131231931 = 2131231931;
  
  public static int drawableId2131232605 = 2131232605;
  
  public static int drawableId2131231643 = 2131231643;
  
  public static int drawableId2131231422 = 2131231422;
  
  public static int drawableId2131231616 = 2131231616;
  
  public static int drawableId2131232057 = 2131232057;
  
  public static int drawableId2131232085 = 2131232085;
  
  public static int drawableId2131231609 = 2131231609;
  
  public static int drawableId2131232087 = 2131232087;
  
  public static int drawableId2131232062 = 2131232062;
  
  public static int drawableId2131231645 = 2131231645;
  
  public static int drawableId2131231514 = 2131231514;
  
  public static int drawableId2131232104 = 2131232104;
  
  public static int drawableId2131231112 = 2131231112;
  
  public static int drawableId2131232080 = 2131232080;
  
  public static int drawableId2131231602 = 2131231602;
  
  public static int drawableId2131231890 = 2131231890;
  
  public static int drawableId2131231636 = 2131231636;
  
  public static int drawableId2131231366 = 2131231366;
  
  public static int drawableId2131231893 = 2131231893;
  
  public static int drawableId2131231888 = 2131231888;
  
  public static int drawableId2131230911 = 2131230911;
  
  /**
   * 2131232677 and the 2131232678 two declarations below are adjacent integers but are not
   * adjacent fields. Neighbouring values are spread through the class, so grouping by value needs
   * a sort rather than a scan of nearby lines.
   */
  public static int drawableId2131232677 = 2131232677;
  
  public static int drawableId2131231840 = 2131231840;
  
  public static int drawableId2131231590 = 2131231590;
  
  public static int drawableId2131231850 = 2131231850;
  
  public static int drawableId2131231649 = 2131231649;
  
  public static int drawableId2131232678 = 2131232678;
  
  public static int drawableId2131231606 = 2131231606;
  
  public static int drawableId2131231589 = 2131231589;
  
  public static int drawableId2131231059 = 2131231059;
  
  public static int drawableId2131231632 = 2131231632;
  
  public static int drawableId2131231803 = 2131231803;
  
  public static int drawableId2131231813 = 2131231813;
  
  public static int drawableId2131232097 = 2131232097;
  
  public static int drawableId2131231854 = 2131231854;
  
  public static int drawableId2131231911 = 2131231911;
  
  public static int drawableId2131232067 = 2131232067;
  
  public static int drawableId2131231892 = 2131231892;
  
  public static int drawableId2131231626 = 2131231626;
  
  public static int drawableId2131230921 = 2131230921;
  
  public static int drawableId2131231642 = 2131231642;
  
  public static int drawableId2131231603 = 2131231603;
  
  public static int drawableId2131231847 = 2131231847;
  
  public static int drawableId2131231021 = 2131231021;
  
  public static int drawableId2131232054 = 2131232054;
  
  public static int drawableId2131231805 = 2131231805;
  
  /**
   * 2131232725 is the largest value in the class. Together with the minimum of 2131230910, the
   * values span 2131232725 - 2131230910 = 1815, so every value fits in a window of 1816
   * consecutive integers. Only 380 of those 1816 slots are used. A lookup table indexed by (value
   * - 2131230910) would therefore need 1816 entries and be about one-fifth full.
   */
  public static int drawableId2131232725 = 2131232725;
  
  /**
   * 2131230910 is the smallest value in the class and the base for any offset calculation over
   * these fields. If a field with a lower value were added, offsets computed from this base would
   * go negative, and code relying on them would have to change its base.
   */
  public static int drawableId2131230910 = 2131230910;
  
  public static int drawableId2131232079 = 2131232079;
  
  public static int drawableId2131231216 = 2131231216;
  
  public static int drawableId2131231592 = 2131231592;
  
  public static int drawableId2131231424 = 2131231424;
  
  public static int drawableId2131231376 = 2131231376;
  
  public static int drawableId2131231428 = 2131231428;
  
  public static int drawableId2131231087 = 2131231087;
  
  public static int drawableId2131231619 = 2131231619;
  
  public static int drawableId2131231105 = 2131231105;
  
  public static int drawableId2131231374 = 2131231374;
  
  public static int drawableId2131231845 = 2131231845;
  
  public static int drawableId2131231594 = 2131231594;
  
  public static int drawableId2131231421 = 2131231421;
  
  public static int drawableId2131231110 = 2131231110;
  
  public static int drawableId2131231502 = 2131231502;
  
  public static int drawableId2131232109 = 2131232109;
  
  public static int drawableId2131231354 = 2131231354;
  
  public static int drawableId2131231948 = 2131231948;
  
  public static int drawableId2131231396 = 2131231396;
  
  public static int drawableId2131232106 = 2131232106;
  
  public static int drawableId2131231959 = 2131231959;
  
  /**
   * The values above 2131232140 are sparse compared with the dense run between about 2131231590
   * and 2131232117. This 2131232717 is one of only a handful, such as 2131232400, 2131232492,
   * 2131232553, 2131232604 and 2131232723, that sit in the upper part of the span.
   */
  public static int drawableId2131232717 = 2131232717;
  
  public static int drawableId2131231593 = 2131231593;
  
  public static int drawableId2131232061 = 2131232061;
  
  public static int drawableId2131232084 = 2131232084;
  
  public static int drawableId2131232089 = 2131232089;
  
  public static int drawableId2131231595 = 2131231595;
  
  public static int drawableId2131232111 = 2131232111;
  
  public static int drawableId2131231625 = 2131231625;
  
  public static int drawableId2131231650 = 2131231650;
  
  public static int drawableId2131231970 = 2131231970;
  
  public static int drawableId2131231995 = 2131231995;
  
  public static int drawableId2131231819 = 2131231819;
  
  public static int drawableId2131231608 = 2131231608;
  
  public static int drawableId2131231810 = 2131231810;
  
  public static int drawableId2131232140 = 2131232140;
  
  public static int drawableId2131232078 = 2131232078;
  
  public static int drawableId2131231806 = 2131231806;
  
  public static int drawableId2131231879 = 2131231879;
  
  public static int drawableId2131231796 = 2131231796;
  
  public static int drawableId2131231792 = 2131231792;
  
  public static int drawableId2131231375 = 2131231375;
  
  public static int drawableId2131232492 = 2131232492;
  
  public static int drawableId2131231629 = 2131231629;
  
  public static int drawableId2131232071 = 2131232071;
  
  public static int drawableId2131231509 = 2131231509;
  
  public static int drawableId2131231930 = 2131231930;
  
  public static int drawableId2131231393 = 2131231393;
  
  public static int drawableId2131231989 = 2131231989;
  
  public static int drawableId2131232066 = 2131232066;
  
  public static int drawableId2131231653 = 2131231653;
  
  public static int drawableId2131231485 = 2131231485;
  
  public static int drawableId2131231896 = 2131231896;
  
  public static int drawableId2131231938 = 2131231938;
  
  public static int drawableId2131232082 = 2131232082;
  
  public static int drawableId2131232138 = 2131232138;
  
  public static int drawableId2131232018 = 2131232018;
  
  public static int drawableId2131231973 = 2131231973;
  
  public static int drawableId2131231786 = 2131231786;
  
  public static int drawableId2131231801 = 2131231801;
  
  public static int drawableId2131231092 = 2131231092;
  
  public static int drawableId2131232117 = 2131232117;
  
  public static int drawableId2131231905 = 2131231905;
  
  public static int drawableId2131232105 = 2131232105;
  
  public static int drawableId2131230913 = 2131230913;
  
  public static int drawableId2131231621 = 2131231621;
  
  public static int drawableId2131231432 = 2131231432;
  
  public static int drawableId2131231868 = 2131231868;
  
  public static int drawableId2131231784 = 2131231784;
  
  public static int drawableId2131231934 = 2131231934;
  
  public static int drawableId2131231790 = 2131231790;
  
  public static int drawableId2131231800 = 2131231800;
  
  public static int drawableId2131231789 = 2131231789;
  
  public static int drawableId2131232723 = 2131232723;
  
  public static int drawableId2131231628 = 2131231628;
  
  public static int drawableId2131231611 = 2131231611;
  
  public static int drawableId2131232059 = 2131232059;
  
  public static int drawableId2131231429 = 2131231429;
  
  public static int drawableId2131231607 = 2131231607;
  
  public static int drawableId2131231852 = 2131231852;
  
  public static int drawableId2131232669 = 2131232669;
  
  public static int drawableId2131231908 = 2131231908;
  
  /**
   * 2131232400 lies in the sparse upper range, far from its nearest stored neighbours. A search
   * that steps one integer at a time from a dense region would pass many unused values before
   * reaching it.
   */
  public static int drawableId2131232400 = 2131232400;
  
  public static int drawableId2131232088 = 2131232088;
  
  public static int drawableId2131231617 = 2131231617;
  
  public static int drawableId2131231651 = 2131231651;
  
  public static int drawableId2131231658 = 2131231658;
  
  public static int drawableId2131231871 = 2131231871;
  
  public static int drawableId2131231638 = 2131231638;
  
  public static int drawableId2131231809 = 2131231809;
  
  public static int drawableId2131231634 = 2131231634;
  
  public static int drawableId2131231599 = 2131231599;
  
  public static int drawableId2131231383 = 2131231383;
  
  public static int drawableId2131231741 = 2131231741;
  
  public static int drawableId2131232141 = 2131232141;
  
  public static int drawableId2131231972 = 2131231972;
  
  public static int drawableId2131231392 = 2131231392;
  
  public static int drawableId2131230916 = 2131230916;
  
  public static int drawableId2131231820 = 2131231820;
  
  public static int drawableId2131231108 = 2131231108;
  
  public static int drawableId2131231894 = 2131231894;
  
  public static int drawableId2131231895 = 2131231895;
  
  public static int drawableId2131232081 = 2131232081;
  
  public static int drawableId2131231884 = 2131231884;
  
  public static int drawableId2131232108 = 2131232108;
  
  public static int drawableId2131231954 = 2131231954;
  
  public static int drawableId2131231591 = 2131231591;
  
  public static int drawableId2131231091 = 2131231091;
  
  public static int drawableId2131231646 = 2131231646;
  
  public static int drawableId2131232115 = 2131232115;
  
  public static int drawableId2131232063 = 2131232063;
  
  public static int drawableId2131231851 = 2131231851;
  
  public static int drawableId2131231601 = 2131231601;
  
  public static int drawableId2131231767 = 2131231767;
  
  public static int drawableId2131231799 = 2131231799;
  
  public static int drawableId2131231213 = 2131231213;
  
  public static int drawableId2131231044 = 2131231044;
  
  public static int drawableId2131231906 = 2131231906;
  
  public static int drawableId2131231086 = 2131231086;
  
  public static int drawableId2131231798 = 2131231798;
  
  public static int drawableId2131231614 = 2131231614;
  
  public static int drawableId2131231869 = 2131231869;
  
  public static int drawableId2131231644 = 2131231644;
  
  public static int drawableId2131231958 = 2131231958;
  
  /**
   * Both 2131232494 and 2131232492 are stored, while 2131232493 between them is not. The table is
   * not a contiguous range, so code must not derive one field's value from another by adding a
   * fixed step.
   */
  public static int drawableId2131232494 = 2131232494;
  
  public static int drawableId2131231384 = 2131231384;
  
  public static int drawableId2131231996 = 2131231996;
  
  public static int drawableId2131231024 = 2131231024;
  
  public static int drawableId2131231933 = 2131231933;
  
  public static int drawableId2131231849 = 2131231849;
  
  public static int drawableId2131230918 = 2131230918;
  
  public static int drawableId2131231883 = 2131231883;
  
  public static int drawableId2131231102 = 2131231102;
  
  public static int drawableId2131231791 = 2131231791;
  
  public static int drawableId2131231504 = 2131231504;
  
  public static int drawableId2131231867 = 2131231867;
  
  public static int drawableId2131232076 = 2131232076;
  
  public static int drawableId2131231955 = 2131231955;
  
  public static int drawableId2131231652 = 2131231652;
  
  public static int drawableId2131231062 = 2131231062;
  
  public static int drawableId2131231394 = 2131231394;
  
  public static int drawableId2131231106 = 2131231106;
  
  public static int drawableId2131231788 = 2131231788;
  
  public static int drawableId2131232718 = 2131232718;
  
  public static int drawableId2131231497 = 2131231497;
  
  public static int drawableId2131232553 = 2131232553;
  
  public static int drawableId2131231627 = 2131231627;
  
  public static int drawableId2131231217 = 2131231217;
  
  public static int drawableId2131231093 = 2131231093;
  
  public static int drawableId2131231783 = 2131231783;
  
  public static int drawableId2131231089 = 2131231089;
  
  public static int drawableId2131232116 = 2131232116;
  
  public static int drawableId2131232075 = 2131232075;
  
  public static int drawableId2131231950 = 2131231950;
  
  public static int drawableId2131231881 = 2131231881;
  
  public static int drawableId2131231795 = 2131231795;
  
  public static int drawableId2131231785 = 2131231785;
  
  public static int drawableId2131231353 = 2131231353;
  
  public static int drawableId2131231898 = 2131231898;
  
  public static int drawableId2131231902 = 2131231902;
  
  public static int drawableId2131231613 = 2131231613;
  
  public static int drawableId2131231143 = 2131231143;
  
  public static int drawableId2131231944 = 2131231944;
  
  public static int drawableId2131232014 = 2131232014;
  
  public static int drawableId2131231866 = 2131231866;
  
  public static int drawableId2131231612 = 2131231612;
  
  public static int drawableId2131231654 = 2131231654;
  
  public static int drawableId2131231529 = 2131231529;
  
  public static int drawableId2131231971 = 2131231971;
  
  public static int drawableId2131231943 = 2131231943;
  
  public static int drawableId2131231426 = 2131231426;
  
  public static int drawableId2131231633 = 2131231633;
  
  public static int drawableId2131231843 = 2131231843;
  
  public static int drawableId2131230914 = 2131230914;
  
  public static int drawableId2131231773 = 2131231773;
  
  public static int drawableId2131231431 = 2131231431;
  
  public static int drawableId2131231900 = 2131231900;
  
  /**
   * The last declaration, 2131231373, is neither the largest nor the smallest value. Static
   * initialization runs top to bottom, but since every initializer is a literal with no side
   * effects, that order does not affect the final values.
   */
  public static int drawableId2131231373 = 2131231373;
}
