/*
 * Declares the same thirteen static final int arrays as the audio_session class, filled once by
 * the static initializer, behind a private constructor. Nothing in either class ties the two
 * copies together, so an edit to one leaves the other unchanged, and the match described below
 * holds only while both are edited alike.
 */
package com.rentedor.just_audio;

/**
 * Each array matches the same-named array in com.rentedor.audio_session, value for value and in
 * the same order. The ids ascend within every array.
 */
public final class R$styleable {
  public static final int[] attrIdsFirst;

  public static final int[] attrIdsSecond;

  public static final int[] attrIdsThird;

  public static final int[] attrIdsFourth;

  public static final int[] attrIdsFifth;

  public static final int[] attrIdsSixth;

  public static final int[] attrIdsSeventh;

  public static final int[] attrIdsEighth;

  public static final int[] attrIdsNinth;

  public static final int[] attrIdsTenth;

  public static final int[] attrIdsEleventh;

  public static final int[] attrIdsTwelfth;

  public static final int[] attrIdsThirteenth;

  static {
    attrIdsFirst = new int[] {
      2130903077, 
      2130903079
    };
    attrIdsSecond = new int[] {
      2130903088, 
      2130903629
    };
    attrIdsThird = new int[] {
      2130903563, 
      2130903590
    };
    // Its three smaller values come before 2130903085 and 2130903402; attrIdsTenth starts with the
    // same 16843173.
    attrIdsFourth = new int[] {
      16843173, 
      16843551, 
      16844359, 
      2130903085, 
      2130903402
    };
    attrIdsFifth = new int[] {
      2130903265, 
      2130903266, 
      2130903267, 
      2130903268, 
      2130903269, 
      2130903270, 
      2130903271
    };
    attrIdsSixth = new int[] {
      16844082, 
      16844083, 
      16844095, 
      16844143, 
      16844144, 
      2130903263, 
      2130903272, 
      2130903273, 
      2130903274, 
      2130903699
    };
    attrIdsSeventh = new int[] {
      16842755, 
      16842960, 
      16842961
    };
    attrIdsEighth = new int[] {
      16842755, 
      16842961
    };
    // The last four values run 16844048 to 16844051, and 16844052, the second value of
    // attrIdsTenth, would extend that run.
    attrIdsNinth = new int[] {
      16843165, 
      16843166, 
      16843169, 
      16843170, 
      16843171, 
      16843172, 
      16843265, 
      16843275, 
      16844048, 
      16844049, 
      16844050, 
      16844051
    };
    attrIdsTenth = new int[] {
      16843173, 
      16844052
    };
    attrIdsEleventh = new int[] {
      2130903555, 
      2130903584, 
      2130903585
    };
    // A value's index depends on its array: 2130903601 sits at index 4 here but at index 3 in
    // attrIdsThirteenth, so a lookup by position has to use the index from the array actually
    // read.
    attrIdsTwelfth = new int[] {
      2130903091, 
      2130903155, 
      2130903241, 
      2130903242, 
      2130903601, 
      2130903602, 
      2130903603, 
      2130903604, 
      2130903605, 
      2130903606, 
      2130903607, 
      2130903629
    };
    attrIdsThirteenth = new int[] {
      2130903091, 
      2130903240, 
      2130903548, 
      2130903601, 
      2130903602, 
      2130903603, 
      2130903604, 
      2130903605, 
      2130903606, 
      2130903607, 
      2130903617, 
      2130903629
    };
  }

  /**
   * Never called within the class, so no instance of it exists.
   */
  private R$styleable() {
  }
}
