/*
 * Holds Android resource identifiers for mipmap images as compile-time int constants, so other
 * code can refer to each image through a field of this class.
 */
package com.obdara.app.ke;

public final class R$mipmap {
    /**
     * Values rise by one from this field to the last, so every field has a distinct id; a new
     * entry must not reuse or collide with an existing value.
     */
    public static final int bsl0f5803 = 0x7f0d0000;

    public static final int bsl1588d9 = 0x7f0d0001;

    public static final int bsl4b4e4a = 0x7f0d0002;

    public static final int bsl55d06a = 0x7f0d0003;

    public static final int bsl5a8365 = 0x7f0d0004;

    public static final int bsl7aef6d = 0x7f0d0005;

    public static final int bslceab6c = 0x7f0d0006;

    public static final int bslf33d37 = 0x7f0d0007;

    public static final int dft_n0lktb = 0x7f0d0008;

    public static final int float_bt = 0x7f0d0009;

    public static final int guide = 0x7f0d000a;

    public static final int ic_controller_easy_photos = 0x7f0d000b;

    public static final int ic_delete_easy_photos = 0x7f0d000c;

    public static final int ic_editor_easy_photos = 0x7f0d000d;

    public static final int ic_launcher = 0x7f0d000e;

    public static final int ic_mirror_easy_photos = 0x7f0d000f;

    public static final int ic_rotate_easy_photos = 0x7f0d0010;

    public static final int loaderror = 0x7f0d0011;

    public static final int pic_fcqp01 = 0x7f0d0012;

    public static final int pic_g16da6 = 0x7f0d0013;

    public static final int pic_gud0cu = 0x7f0d0014;

    public static final int pic_pn4ge7 = 0x7f0d0015;

    public static final int pic_qcteyf = 0x7f0d0016;

    public static final int pic_sk672n = 0x7f0d0017;

    public static final int pic_w09j71 = 0x7f0d0018;

    /**
     * This last id ends the run at offset 0x19, giving 26 consecutive ids with no gaps.
     */
    public static final int pic_w2e9o3 = 0x7f0d0019;

    /**
     * The private constructor blocks instantiation, because the class serves only as a holder for
     * its static fields.
     */
    private R$mipmap() {}
}
