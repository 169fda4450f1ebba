/*
 * Holds a flat table of public static int fields, each named layout_ followed by the digits of the
 * value it is set to, so a field's name and its starting value match and callers reach the number
 * through the field name. There are no methods and no shared logic. The fields are static but not
 * final, so they are not compile-time constants. Callers read the current value at run time
 * instead of a copy inlined when they were compiled, and any code can reassign a field, which
 * changes what every later reader sees.
 */
package com.jallenia.calendar;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java still gives it a
 * default public one, but every member is static and an instance adds nothing.
 */
public final class R$layout {
  /**
   * Declaration order is not sorted by value. This first field holds 2131561477, while the smaller
   * 2131558534 comes five fields later, so any code that needs the values in order has to sort
   * them itself.
   */
  public static int layout_2131561477 = 2131561477;

  public static int layout_2131561501 = 2131561501;

  public static int layout_2131561604 = 2131561604;

  public static int layout_2131561570 = 2131561570;

  public static int layout_2131561454 = 2131561454;

  /**
   * Values fall into two interleaved bands. The lower one runs from 2131558428 to 2131558545 and
   * includes this 2131558534; the upper one starts at 2131561171. A new field can go anywhere in
   * the list without affecting the others.
   */
  public static int layout_2131558534 = 2131558534;

  public static int layout_2131558460 = 2131558460;

  public static int layout_2131561479 = 2131561479;

  public static int layout_2131561474 = 2131561474;

  public static int layout_2131558469 = 2131558469;

  public static int layout_2131561427 = 2131561427;

  public static int layout_2131561545 = 2131561545;

  public static int layout_2131561438 = 2131561438;

  public static int layout_2131561416 = 2131561416;

  public static int layout_2131561235 = 2131561235;

  public static int layout_2131558487 = 2131558487;

  public static int layout_2131561552 = 2131561552;

  public static int layout_2131561529 = 2131561529;

  public static int layout_2131561580 = 2131561580;

  public static int layout_2131558448 = 2131558448;

  public static int layout_2131561492 = 2131561492;

  public static int layout_2131561564 = 2131561564;

  public static int layout_2131561471 = 2131561471;

  public static int layout_2131558513 = 2131558513;

  public static int layout_2131561559 = 2131561559;

  public static int layout_2131561500 = 2131561500;

  public static int layout_2131561576 = 2131561576;

  public static int layout_2131561902 = 2131561902;

  public static int layout_2131558503 = 2131558503;

  public static int layout_2131561610 = 2131561610;

  public static int layout_2131561238 = 2131561238;

  public static int layout_2131561801 = 2131561801;

  public static int layout_2131561555 = 2131561555;

  public static int layout_2131558442 = 2131558442;

  public static int layout_2131561519 = 2131561519;

  public static int layout_2131558488 = 2131558488;

  public static int layout_2131558450 = 2131558450;

  public static int layout_2131561211 = 2131561211;

  public static int layout_2131561952 = 2131561952;

  public static int layout_2131558486 = 2131558486;

  public static int layout_2131561249 = 2131561249;

  public static int layout_2131561468 = 2131561468;

  public static int layout_2131561246 = 2131561246;

  public static int layout_2131561417 = 2131561417;

  public static int layout_2131561583 = 2131561583;

  public static int layout_2131558435 = 2131558435;

  public static int layout_2131558516 = 2131558516;

  public static int layout_2131561255 = 2131561255;

  public static int layout_2131561585 = 2131561585;

  public static int layout_2131558512 = 2131558512;

  public static int layout_2131561473 = 2131561473;

  public static int layout_2131561509 = 2131561509;

  public static int layout_2131561412 = 2131561412;

  public static int layout_2131561907 = 2131561907;

  public static int layout_2131561516 = 2131561516;

  public static int layout_2131561515 = 2131561515;

  public static int layout_2131561464 = 2131561464;

  public static int layout_2131561527 = 2131561527;

  public static int layout_2131561414 = 2131561414;

  public static int layout_2131561594 = 2131561594;

  public static int layout_2131561544 = 2131561544;

  public static int layout_2131561463 = 2131561463;

  public static int layout_2131561476 = 2131561476;

  public static int layout_2131561439 = 2131561439;

  public static int layout_2131561433 = 2131561433;

  public static int layout_2131561556 = 2131561556;

  public static int layout_2131558478 = 2131558478;

  public static int layout_2131558545 = 2131558545;

  public static int layout_2131558506 = 2131558506;

  public static int layout_2131561800 = 2131561800;

  public static int layout_2131561191 = 2131561191;

  public static int layout_2131561554 = 2131561554;

  public static int layout_2131561198 = 2131561198;

  public static int layout_2131561612 = 2131561612;

  public static int layout_2131558496 = 2131558496;

  public static int layout_2131558468 = 2131558468;

  public static int layout_2131561595 = 2131561595;

  public static int layout_2131561542 = 2131561542;

  public static int layout_2131561566 = 2131561566;

  public static int layout_2131561404 = 2131561404;

  public static int layout_2131561199 = 2131561199;

  public static int layout_2131561568 = 2131561568;

  public static int layout_2131561539 = 2131561539;

  public static int layout_2131558489 = 2131558489;

  public static int layout_2131561201 = 2131561201;

  public static int layout_2131558433 = 2131558433;

  public static int layout_2131561543 = 2131561543;

  public static int layout_2131561525 = 2131561525;

  public static int layout_2131561599 = 2131561599;

  public static int layout_2131561561 = 2131561561;

  public static int layout_2131561200 = 2131561200;

  public static int layout_2131561603 = 2131561603;

  /**
   * This is the lowest value in the upper band. The lower band tops out at 2131558545, so the gap
   * between the bands is 2131561171 − 2131558545 = 2626.
   */
  public static int layout_2131561171 = 2131561171;

  public static int layout_2131561437 = 2131561437;

  public static int layout_2131561452 = 2131561452;

  public static int layout_2131558430 = 2131558430;

  public static int layout_2131558472 = 2131558472;

  public static int layout_2131561592 = 2131561592;

  public static int layout_2131561565 = 2131561565;

  public static int layout_2131561410 = 2131561410;

  public static int layout_2131561480 = 2131561480;

  public static int layout_2131558510 = 2131558510;

  public static int layout_2131558475 = 2131558475;

  public static int layout_2131561533 = 2131561533;

  public static int layout_2131558458 = 2131558458;

  public static int layout_2131558482 = 2131558482;

  public static int layout_2131561550 = 2131561550;

  public static int layout_2131558523 = 2131558523;

  public static int layout_2131561602 = 2131561602;

  public static int layout_2131561236 = 2131561236;

  public static int layout_2131561512 = 2131561512;

  public static int layout_2131561954 = 2131561954;

  public static int layout_2131558443 = 2131558443;

  public static int layout_2131561590 = 2131561590;

  public static int layout_2131561541 = 2131561541;

  public static int layout_2131561435 = 2131561435;

  public static int layout_2131561428 = 2131561428;

  /**
   * This is the largest value in the class. It leaves 2147483647 − 2131561961 = 15921686 of
   * headroom below Integer.MAX_VALUE, so int arithmetic that adds more than that to it wraps
   * around to a negative number.
   */
  public static int layout_2131561961 = 2131561961;

  public static int layout_2131561465 = 2131561465;

  public static int layout_2131561553 = 2131561553;

  public static int layout_2131561475 = 2131561475;

  public static int layout_2131561232 = 2131561232;

  public static int layout_2131561597 = 2131561597;

  public static int layout_2131558526 = 2131558526;

  public static int layout_2131561443 = 2131561443;

  public static int layout_2131558515 = 2131558515;

  public static int layout_2131561406 = 2131561406;

  public static int layout_2131561254 = 2131561254;

  public static int layout_2131561446 = 2131561446;

  public static int layout_2131561206 = 2131561206;

  public static int layout_2131558483 = 2131558483;

  public static int layout_2131561242 = 2131561242;

  public static int layout_2131561569 = 2131561569;

  public static int layout_2131561434 = 2131561434;

  public static int layout_2131558497 = 2131558497;

  public static int layout_2131561572 = 2131561572;

  public static int layout_2131561567 = 2131561567;

  public static int layout_2131558429 = 2131558429;

  public static int layout_2131561526 = 2131561526;

  public static int layout_2131561217 = 2131561217;

  public static int layout_2131561535 = 2131561535;

  public static int layout_2131561455 = 2131561455;

  public static int layout_2131561251 = 2131561251;

  public static int layout_2131561216 = 2131561216;

  public static int layout_2131558453 = 2131558453;

  public static int layout_2131561429 = 2131561429;

  public static int layout_2131561511 = 2131561511;

  public static int layout_2131561521 = 2131561521;

  /**
   * Reading any one field, such as this one, first runs the class's static initialization if it
   * has not run yet. That step assigns all 303 fields in declaration order, because none of them
   * is a compile-time constant that could be read without it.
   */
  public static int layout_2131561540 = 2131561540;

  public static int layout_2131561593 = 2131561593;

  public static int layout_2131561571 = 2131561571;

  public static int layout_2131561421 = 2131561421;

  public static int layout_2131558444 = 2131558444;

  public static int layout_2131561440 = 2131561440;

  public static int layout_2131561245 = 2131561245;

  public static int layout_2131561532 = 2131561532;

  public static int layout_2131558446 = 2131558446;

  public static int layout_2131561513 = 2131561513;

  /**
   * This is the smallest value in the class. Across all fields the values span 2131561961 −
   * 2131558428 = 3533, so the 303 fields cover only a small share of the 3534 numbers in that
   * range. Code must not assume the values are contiguous or that every number in between has a
   * field.
   */
  public static int layout_2131558428 = 2131558428;

  public static int layout_2131558491 = 2131558491;

  public static int layout_2131561219 = 2131561219;

  public static int layout_2131558517 = 2131558517;

  public static int layout_2131558502 = 2131558502;

  public static int layout_2131558524 = 2131558524;

  public static int layout_2131558457 = 2131558457;

  public static int layout_2131561411 = 2131561411;

  public static int layout_2131558473 = 2131558473;

  public static int layout_2131558499 = 2131558499;

  public static int layout_2131561531 = 2131561531;

  public static int layout_2131561227 = 2131561227;

  public static int layout_2131558514 = 2131558514;

  public static int layout_2131558479 = 2131558479;

  public static int layout_2131561190 = 2131561190;

  public static int layout_2131558495 = 2131558495;

  public static int layout_2131561611 = 2131561611;

  public static int layout_2131558511 = 2131558511;

  /**
   * Java rejects two fields with the same name, and each name here carries its own starting value.
   * So no two fields start with the same number, and a value found by scanning the fields maps
   * back to exactly one name until something reassigns a field.
   */
  public static int layout_2131561799 = 2131561799;

  public static int layout_2131561220 = 2131561220;

  public static int layout_2131561228 = 2131561228;

  public static int layout_2131561420 = 2131561420;

  public static int layout_2131561456 = 2131561456;

  public static int layout_2131561802 = 2131561802;

  public static int layout_2131561908 = 2131561908;

  public static int layout_2131561523 = 2131561523;

  public static int layout_2131561253 = 2131561253;

  public static int layout_2131561518 = 2131561518;

  public static int layout_2131561514 = 2131561514;

  public static int layout_2131561557 = 2131561557;

  public static int layout_2131561503 = 2131561503;

  public static int layout_2131561499 = 2131561499;

  public static int layout_2131558501 = 2131558501;

  public static int layout_2131561426 = 2131561426;

  public static int layout_2131561202 = 2131561202;

  public static int layout_2131561596 = 2131561596;

  public static int layout_2131558508 = 2131558508;

  public static int layout_2131561904 = 2131561904;

  public static int layout_2131561461 = 2131561461;

  public static int layout_2131558529 = 2131558529;

  public static int layout_2131561575 = 2131561575;

  public static int layout_2131561607 = 2131561607;

  public static int layout_2131561898 = 2131561898;

  public static int layout_2131561491 = 2131561491;

  public static int layout_2131561508 = 2131561508;

  public static int layout_2131558462 = 2131558462;

  public static int layout_2131561586 = 2131561586;

  public static int layout_2131558431 = 2131558431;

  public static int layout_2131561413 = 2131561413;

  public static int layout_2131558528 = 2131558528;

  public static int layout_2131561548 = 2131561548;

  public static int layout_2131561487 = 2131561487;

  public static int layout_2131561601 = 2131561601;

  public static int layout_2131561496 = 2131561496;

  public static int layout_2131561506 = 2131561506;

  public static int layout_2131561495 = 2131561495;

  public static int layout_2131561423 = 2131561423;

  public static int layout_2131561257 = 2131561257;

  public static int layout_2131558525 = 2131558525;

  public static int layout_2131561252 = 2131561252;

  public static int layout_2131561538 = 2131561538;

  public static int layout_2131561591 = 2131561591;

  public static int layout_2131561408 = 2131561408;

  public static int layout_2131561457 = 2131561457;

  public static int layout_2131561466 = 2131561466;

  public static int layout_2131561551 = 2131561551;

  public static int layout_2131561436 = 2131561436;

  /**
   * A static field exists once per loaded class, so every caller that loads this class through the
   * same class loader shares this field. A write from one place is visible to all the others,
   * including code that reads the field to get the number it is named after.
   */
  public static int layout_2131561517 = 2131561517;

  public static int layout_2131561431 = 2131561431;

  public static int layout_2131561237 = 2131561237;

  public static int layout_2131558504 = 2131558504;

  public static int layout_2131561472 = 2131561472;

  public static int layout_2131561897 = 2131561897;

  public static int layout_2131558507 = 2131558507;

  public static int layout_2131558434 = 2131558434;

  public static int layout_2131561524 = 2131561524;

  public static int layout_2131558477 = 2131558477;

  public static int layout_2131561573 = 2131561573;

  public static int layout_2131561574 = 2131561574;

  public static int layout_2131561563 = 2131561563;

  public static int layout_2131561614 = 2131561614;

  public static int layout_2131561218 = 2131561218;

  public static int layout_2131558461 = 2131558461;

  public static int layout_2131561451 = 2131561451;

  public static int layout_2131561537 = 2131561537;

  public static int layout_2131561240 = 2131561240;

  public static int layout_2131561478 = 2131561478;

  public static int layout_2131561505 = 2131561505;

  public static int layout_2131558490 = 2131558490;

  public static int layout_2131558449 = 2131558449;

  public static int layout_2131561587 = 2131561587;

  public static int layout_2131558456 = 2131558456;

  public static int layout_2131561504 = 2131561504;

  public static int layout_2131561401 = 2131561401;

  public static int layout_2131561549 = 2131561549;

  public static int layout_2131561444 = 2131561444;

  public static int layout_2131561616 = 2131561616;

  public static int layout_2131558505 = 2131558505;

  public static int layout_2131561951 = 2131561951;

  public static int layout_2131558447 = 2131558447;

  public static int layout_2131561600 = 2131561600;

  public static int layout_2131561534 = 2131561534;

  public static int layout_2131558439 = 2131558439;

  public static int layout_2131561562 = 2131561562;

  public static int layout_2131558471 = 2131558471;

  public static int layout_2131561497 = 2131561497;

  public static int layout_2131561192 = 2131561192;

  public static int layout_2131561547 = 2131561547;

  public static int layout_2131561615 = 2131561615;

  public static int layout_2131561460 = 2131561460;

  public static int layout_2131558454 = 2131558454;

  public static int layout_2131558509 = 2131558509;

  public static int layout_2131558474 = 2131558474;

  public static int layout_2131561493 = 2131561493;

  public static int layout_2131558532 = 2131558532;

  public static int layout_2131561422 = 2131561422;

  public static int layout_2131558493 = 2131558493;

  public static int layout_2131558464 = 2131558464;

  public static int layout_2131561486 = 2131561486;

  public static int layout_2131558459 = 2131558459;

  public static int layout_2131561613 = 2131561613;

  public static int layout_2131561560 = 2131561560;

  public static int layout_2131561502 = 2131561502;

  public static int layout_2131561488 = 2131561488;

  public static int layout_2131558494 = 2131558494;

  public static int layout_2131561579 = 2131561579;

  public static int layout_2131561584 = 2131561584;

  public static int layout_2131561400 = 2131561400;

  public static int layout_2131558484 = 2131558484;

  public static int layout_2131561609 = 2131561609;

  public static int layout_2131561953 = 2131561953;

  public static int layout_2131561546 = 2131561546;

  /**
   * The upper band has small clusters rather than an even spread. Values near 2131561258 sit close
   * together, while others such as 2131561799 to 2131561809 and 2131561897 to 2131561961 stand
   * apart. Range checks on these numbers have to use the exact values, not a neat interval.
   */
  public static int layout_2131561258 = 2131561258;

  public static int layout_2131561462 = 2131561462;

  public static int layout_2131561212 = 2131561212;

  public static int layout_2131561809 = 2131561809;

  public static int layout_2131561608 = 2131561608;

  public static int layout_2131558520 = 2131558520;

  public static int layout_2131561430 = 2131561430;

  public static int layout_2131561530 = 2131561530;

  public static int layout_2131558432 = 2131558432;

  public static int layout_2131561484 = 2131561484;

  public static int layout_2131558527 = 2131558527;

  public static int layout_2131561582 = 2131561582;

  /**
   * This is the last field. A field added after it should follow the same pattern, with a suffix
   * equal to its value, or names and numbers would no longer match across the table.
   */
  public static int layout_2131558498 = 2131558498;
}
