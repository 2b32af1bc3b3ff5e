package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

public final class R {
  private R() {}

  public static final class array {
    public static final int androidcolors = 0x7f030000;

    private array() {}
  }

  public static final class attr {
    public static final int backgroundColor = 0x7f040044;

    public static final int cornerAll = 0x7f040120;

    public static final int cornerLeftBottom = 0x7f040126;

    public static final int cornerLeftSide = 0x7f040127;

    public static final int cornerLeftTop = 0x7f040128;

    public static final int cornerRightBottom = 0x7f04012a;

    public static final int cornerRightSide = 0x7f04012b;

    public static final int cornerRightTop = 0x7f04012c;

    public static final int dashLineGap = 0x7f040145;

    public static final int dashLineWidth = 0x7f040146;

    public static final int lineCount = 0x7f04027d;

    public static final int startLineCount = 0x7f04037b;

    public static final int strokeLineColor = 0x7f040386;

    public static final int strokeLineWidth = 0x7f040387;

    private attr() {}
  }

  public static final class color {
    public static final int AliceBlue = 0x7f060000;

    public static final int AntiqueWhite = 0x7f060001;

    public static final int Aqua = 0x7f060002;

    public static final int Aquamarine = 0x7f060003;

    public static final int Azure = 0x7f060004;

    public static final int Beige = 0x7f060005;

    public static final int Bisque = 0x7f060006;

    public static final int Black = 0x7f060007;

    public static final int BlanchedAlmond = 0x7f060008;

    public static final int Blue = 0x7f060009;

    public static final int BlueViolet = 0x7f06000a;

    public static final int Brown = 0x7f06000b;

    public static final int BurlyWood = 0x7f06000c;

    public static final int CadetBlue = 0x7f06000d;

    public static final int Chartreuse = 0x7f06000e;

    public static final int Chocolate = 0x7f06000f;

    public static final int Coral = 0x7f060010;

    public static final int CornflowerBlue = 0x7f060011;

    public static final int Cornsilk = 0x7f060012;

    public static final int Crimson = 0x7f060013;

    public static final int Cyan = 0x7f060014;

    public static final int DarkBlue = 0x7f060015;

    public static final int DarkCyan = 0x7f060016;

    public static final int DarkGoldenrod = 0x7f060017;

    public static final int DarkGray = 0x7f060018;

    public static final int DarkGreen = 0x7f060019;

    public static final int DarkKhaki = 0x7f06001a;

    public static final int DarkMagenta = 0x7f06001b;

    public static final int DarkOliveGreen = 0x7f06001c;

    public static final int DarkOrange = 0x7f06001d;

    public static final int DarkOrchid = 0x7f06001e;

    public static final int DarkRed = 0x7f06001f;

    public static final int DarkSalmon = 0x7f060020;

    public static final int DarkSeaGreen = 0x7f060021;

    public static final int DarkSlateBlue = 0x7f060022;

    public static final int DarkSlateGray = 0x7f060023;

    public static final int DarkTurquoise = 0x7f060024;

    public static final int DarkViolet = 0x7f060025;

    public static final int DeepPink = 0x7f060026;

    public static final int DeepSkyBlue = 0x7f060027;

    public static final int DimGray = 0x7f060028;

    public static final int DodgerBlue = 0x7f060029;

    public static final int FireBrick = 0x7f06002a;

    public static final int FloralWhite = 0x7f06002b;

    public static final int ForestGreen = 0x7f06002c;

    public static final int Fuchsia = 0x7f06002d;

    public static final int Gainsboro = 0x7f06002e;

    public static final int GhostWhite = 0x7f06002f;

    public static final int Gold = 0x7f060030;

    public static final int Goldenrod = 0x7f060031;

    public static final int Gray = 0x7f060032;

    public static final int Green = 0x7f060033;

    public static final int GreenYellow = 0x7f060034;

    public static final int Honeydew = 0x7f060035;

    public static final int HotPink = 0x7f060036;

    public static final int IndianRed = 0x7f060037;

    public static final int Indigo = 0x7f060038;

    public static final int Ivory = 0x7f060039;

    public static final int Khaki = 0x7f06003a;

    public static final int Lavender = 0x7f06003b;

    public static final int LavenderBlush = 0x7f06003c;

    public static final int LawnGreen = 0x7f06003d;

    public static final int LemonChiffon = 0x7f06003e;

    public static final int LightBlue = 0x7f06003f;

    public static final int LightCoral = 0x7f060040;

    public static final int LightCyan = 0x7f060041;

    public static final int LightGoldenrodYellow = 0x7f060042;

    public static final int LightGreen = 0x7f060043;

    public static final int LightGrey = 0x7f060044;

    public static final int LightPink = 0x7f060045;

    public static final int LightSalmon = 0x7f060046;

    public static final int LightSeaGreen = 0x7f060047;

    public static final int LightSkyBlue = 0x7f060048;

    public static final int LightSlateGray = 0x7f060049;

    public static final int LightSteelBlue = 0x7f06004a;

    public static final int LightYellow = 0x7f06004b;

    public static final int Lime = 0x7f06004c;

    public static final int LimeGreen = 0x7f06004d;

    public static final int Linen = 0x7f06004e;

    public static final int Magenta = 0x7f06004f;

    public static final int Maroon = 0x7f060050;

    public static final int MediumAquamarine = 0x7f060051;

    public static final int MediumBlue = 0x7f060052;

    public static final int MediumOrchid = 0x7f060053;

    public static final int MediumPurple = 0x7f060054;

    public static final int MediumSeaGreen = 0x7f060055;

    public static final int MediumSlateBlue = 0x7f060056;

    public static final int MediumSpringGreen = 0x7f060057;

    public static final int MediumTurquoise = 0x7f060058;

    public static final int MediumVioletRed = 0x7f060059;

    public static final int MidnightBlue = 0x7f06005a;

    public static final int MintCream = 0x7f06005b;

    public static final int MistyRose = 0x7f06005c;

    public static final int Moccasin = 0x7f06005d;

    public static final int NavajoWhite = 0x7f06005e;

    public static final int Navy = 0x7f06005f;

    public static final int OldLace = 0x7f060060;

    public static final int Olive = 0x7f060061;

    public static final int OliveDrab = 0x7f060062;

    public static final int Orange = 0x7f060063;

    public static final int OrangeRed = 0x7f060064;

    public static final int Orchid = 0x7f060065;

    public static final int PaleGoldenrod = 0x7f060066;

    public static final int PaleGreen = 0x7f060067;

    public static final int PaleTurquoise = 0x7f060068;

    public static final int PaleVioletRed = 0x7f060069;

    public static final int PapayaWhip = 0x7f06006a;

    public static final int PeachPuff = 0x7f06006b;

    public static final int Peru = 0x7f06006c;

    public static final int Pink = 0x7f06006d;

    public static final int Plum = 0x7f06006e;

    public static final int PowderBlue = 0x7f06006f;

    public static final int Purple = 0x7f060070;

    public static final int Red = 0x7f060071;

    public static final int RosyBrown = 0x7f060072;

    public static final int RoyalBlue = 0x7f060073;

    public static final int SaddleBrown = 0x7f060074;

    public static final int Salmon = 0x7f060075;

    public static final int SandyBrown = 0x7f060076;

    public static final int SeaGreen = 0x7f060077;

    public static final int Seashell = 0x7f060078;

    public static final int Sienna = 0x7f060079;

    public static final int Silver = 0x7f06007a;

    public static final int SkyBlue = 0x7f06007b;

    public static final int SlateBlue = 0x7f06007c;

    public static final int SlateGray = 0x7f06007d;

    public static final int Snow = 0x7f06007e;

    public static final int SpringGreen = 0x7f06007f;

    public static final int SteelBlue = 0x7f060080;

    public static final int Tan = 0x7f060081;

    public static final int Teal = 0x7f060082;

    public static final int Thistle = 0x7f060083;

    public static final int Tomato = 0x7f060084;

    public static final int Turquoise = 0x7f060085;

    public static final int Violet = 0x7f060086;

    public static final int Wheat = 0x7f060087;

    public static final int White = 0x7f060088;

    public static final int WhiteSmoke = 0x7f060089;

    public static final int Yellow = 0x7f06008a;

    public static final int YellowGreen = 0x7f06008b;

    public static final int black = 0x7f0600ad;

    public static final int blue = 0x7f0600ae;

    public static final int btn_color = 0x7f0600b9;

    public static final int color1 = 0x7f0600c1;

    public static final int color10 = 0x7f0600c2;

    public static final int color11 = 0x7f0600c3;

    public static final int color12 = 0x7f0600c4;

    public static final int color13 = 0x7f0600c5;

    public static final int color14 = 0x7f0600c6;

    public static final int color15 = 0x7f0600c7;

    public static final int color16 = 0x7f0600c8;

    public static final int color17 = 0x7f0600c9;

    public static final int color18 = 0x7f0600ca;

    public static final int color19 = 0x7f0600cb;

    public static final int color2 = 0x7f0600cc;

    public static final int color20 = 0x7f0600cd;

    public static final int color21 = 0x7f0600ce;

    public static final int color22 = 0x7f0600cf;

    public static final int color23 = 0x7f0600d0;

    public static final int color24 = 0x7f0600d1;

    public static final int color25 = 0x7f0600d2;

    public static final int color26 = 0x7f0600d3;

    public static final int color27 = 0x7f0600d4;

    public static final int color28 = 0x7f0600d5;

    public static final int color29 = 0x7f0600d6;

    public static final int color3 = 0x7f0600d7;

    public static final int color30 = 0x7f0600d8;

    public static final int color31 = 0x7f0600d9;

    public static final int color32 = 0x7f0600da;

    public static final int color33 = 0x7f0600db;

    public static final int color34 = 0x7f0600dc;

    public static final int color35 = 0x7f0600dd;

    public static final int color36 = 0x7f0600de;

    public static final int color37 = 0x7f0600df;

    public static final int color38 = 0x7f0600e0;

    public static final int color39 = 0x7f0600e1;

    public static final int color4 = 0x7f0600e2;

    public static final int color40 = 0x7f0600e3;

    public static final int color41 = 0x7f0600e4;

    public static final int color42 = 0x7f0600e5;

    public static final int color43 = 0x7f0600e6;

    public static final int color44 = 0x7f0600e7;

    public static final int color45 = 0x7f0600e8;

    public static final int color46 = 0x7f0600e9;

    public static final int color47 = 0x7f0600ea;

    public static final int color48 = 0x7f0600eb;

    public static final int color49 = 0x7f0600ec;

    public static final int color5 = 0x7f0600ed;

    public static final int color50 = 0x7f0600ee;

    public static final int color51 = 0x7f0600ef;

    public static final int color52 = 0x7f0600f0;

    public static final int color53 = 0x7f0600f1;

    public static final int color54 = 0x7f0600f2;

    public static final int color55 = 0x7f0600f3;

    public static final int color56 = 0x7f0600f4;

    public static final int color57 = 0x7f0600f5;

    public static final int color58 = 0x7f0600f6;

    public static final int color59 = 0x7f0600f7;

    public static final int color6 = 0x7f0600f8;

    public static final int color60 = 0x7f0600f9;

    public static final int color61 = 0x7f0600fa;

    public static final int color62 = 0x7f0600fb;

    public static final int color63 = 0x7f0600fc;

    public static final int color64 = 0x7f0600fd;

    public static final int color65 = 0x7f0600fe;

    public static final int color66 = 0x7f0600ff;

    public static final int color67 = 0x7f060100;

    public static final int color68 = 0x7f060101;

    public static final int color69 = 0x7f060102;

    public static final int color7 = 0x7f060103;

    public static final int color70 = 0x7f060104;

    public static final int color71 = 0x7f060105;

    public static final int color72 = 0x7f060106;

    public static final int color73 = 0x7f060107;

    public static final int color74 = 0x7f060108;

    public static final int color75 = 0x7f060109;

    public static final int color76 = 0x7f06010a;

    public static final int color77 = 0x7f06010b;

    public static final int color78 = 0x7f06010c;

    public static final int color79 = 0x7f06010d;

    public static final int color8 = 0x7f06010e;

    public static final int color80 = 0x7f06010f;

    public static final int color81 = 0x7f060110;

    public static final int color82 = 0x7f060111;

    public static final int color9 = 0x7f060112;

    public static final int colorAccent = 0x7f060113;

    public static final int colorAccentLow = 0x7f060114;

    public static final int colorBlack = 0x7f060115;

    public static final int colorWhite = 0x7f060116;

    public static final int darkblue = 0x7f060122;

    public static final int darkgreen = 0x7f060123;

    public static final int darkorange = 0x7f060124;

    public static final int darkpurple = 0x7f060125;

    public static final int darkred = 0x7f060126;

    public static final int defult_blue = 0x7f060127;

    public static final int dialog_background = 0x7f06014e;

    public static final int green = 0x7f060157;

    public static final int liteWhite = 0x7f06015a;

    public static final int main_bg = 0x7f060296;

    public static final int orange = 0x7f060330;

    public static final int purple = 0x7f060339;

    public static final int purple_200 = 0x7f06033a;

    public static final int purple_500 = 0x7f06033b;

    public static final int purple_700 = 0x7f06033c;

    public static final int red = 0x7f06033e;

    public static final int shapesColor = 0x7f060345;

    public static final int sub_bg = 0x7f060346;

    public static final int teal_200 = 0x7f06034d;

    public static final int teal_700 = 0x7f06034e;

    public static final int test = 0x7f06034f;

    public static final int unselected = 0x7f06036e;

    public static final int white = 0x7f06036f;

    private color() {}
  }

  public static final class drawable {
    public static final int abstrct = 0x7f080056;

    public static final int add_text_add_button_back = 0x7f080057;

    public static final int add_text_cancel_button_back = 0x7f080058;

    public static final int agriculture = 0x7f08005b;

    public static final int animal1 = 0x7f08005c;

    public static final int animal10 = 0x7f08005d;

    public static final int animal100 = 0x7f08005e;

    public static final int animal101 = 0x7f08005f;

    public static final int animal102 = 0x7f080060;

    public static final int animal103 = 0x7f080061;

    public static final int animal104 = 0x7f080062;

    public static final int animal105 = 0x7f080063;

    public static final int animal106 = 0x7f080064;

    public static final int animal107 = 0x7f080065;

    public static final int animal108 = 0x7f080066;

    public static final int animal109 = 0x7f080067;

    public static final int animal11 = 0x7f080068;

    public static final int animal110 = 0x7f080069;

    public static final int animal111 = 0x7f08006a;

    public static final int animal112 = 0x7f08006b;

    public static final int animal113 = 0x7f08006c;

    public static final int animal114 = 0x7f08006d;

    public static final int animal115 = 0x7f08006e;

    public static final int animal116 = 0x7f08006f;

    public static final int animal117 = 0x7f080070;

    public static final int animal118 = 0x7f080071;

    public static final int animal119 = 0x7f080072;

    public static final int animal12 = 0x7f080073;

    public static final int animal120 = 0x7f080074;

    public static final int animal121 = 0x7f080075;

    public static final int animal122 = 0x7f080076;

    public static final int animal123 = 0x7f080077;

    public static final int animal124 = 0x7f080078;

    public static final int animal125 = 0x7f080079;

    public static final int animal126 = 0x7f08007a;

    public static final int animal127 = 0x7f08007b;

    public static final int animal128 = 0x7f08007c;

    public static final int animal129 = 0x7f08007d;

    public static final int animal13 = 0x7f08007e;

    public static final int animal130 = 0x7f08007f;

    public static final int animal131 = 0x7f080080;

    public static final int animal132 = 0x7f080081;

    public static final int animal133 = 0x7f080082;

    public static final int animal134 = 0x7f080083;

    public static final int animal135 = 0x7f080084;

    public static final int animal136 = 0x7f080085;

    public static final int animal137 = 0x7f080086;

    public static final int animal138 = 0x7f080087;

    public static final int animal139 = 0x7f080088;

    public static final int animal14 = 0x7f080089;

    public static final int animal140 = 0x7f08008a;

    public static final int animal141 = 0x7f08008b;

    public static final int animal142 = 0x7f08008c;

    public static final int animal143 = 0x7f08008d;

    public static final int animal144 = 0x7f08008e;

    public static final int animal145 = 0x7f08008f;

    public static final int animal146 = 0x7f080090;

    public static final int animal147 = 0x7f080091;

    public static final int animal148 = 0x7f080092;

    public static final int animal149 = 0x7f080093;

    public static final int animal15 = 0x7f080094;

    public static final int animal150 = 0x7f080095;

    public static final int animal151 = 0x7f080096;

    public static final int animal16 = 0x7f080097;

    public static final int animal17 = 0x7f080098;

    public static final int animal18 = 0x7f080099;

    public static final int animal19 = 0x7f08009a;

    public static final int animal2 = 0x7f08009b;

    public static final int animal20 = 0x7f08009c;

    public static final int animal21 = 0x7f08009d;

    public static final int animal22 = 0x7f08009e;

    public static final int animal23 = 0x7f08009f;

    public static final int animal24 = 0x7f0800a0;

    public static final int animal25 = 0x7f0800a1;

    public static final int animal26 = 0x7f0800a2;

    public static final int animal27 = 0x7f0800a3;

    public static final int animal28 = 0x7f0800a4;

    public static final int animal29 = 0x7f0800a5;

    public static final int animal3 = 0x7f0800a6;

    public static final int animal30 = 0x7f0800a7;

    public static final int animal31 = 0x7f0800a8;

    public static final int animal32 = 0x7f0800a9;

    public static final int animal33 = 0x7f0800aa;

    public static final int animal34 = 0x7f0800ab;

    public static final int animal35 = 0x7f0800ac;

    public static final int animal36 = 0x7f0800ad;

    public static final int animal37 = 0x7f0800ae;

    public static final int animal38 = 0x7f0800af;

    public static final int animal39 = 0x7f0800b0;

    public static final int animal4 = 0x7f0800b1;

    public static final int animal40 = 0x7f0800b2;

    public static final int animal41 = 0x7f0800b3;

    public static final int animal42 = 0x7f0800b4;

    public static final int animal43 = 0x7f0800b5;

    public static final int animal44 = 0x7f0800b6;

    public static final int animal45 = 0x7f0800b7;

    public static final int animal46 = 0x7f0800b8;

    public static final int animal47 = 0x7f0800b9;

    public static final int animal48 = 0x7f0800ba;

    public static final int animal49 = 0x7f0800bb;

    public static final int animal5 = 0x7f0800bc;

    public static final int animal50 = 0x7f0800bd;

    public static final int animal51 = 0x7f0800be;

    public static final int animal52 = 0x7f0800bf;

    public static final int animal53 = 0x7f0800c0;

    public static final int animal54 = 0x7f0800c1;

    public static final int animal55 = 0x7f0800c2;

    public static final int animal56 = 0x7f0800c3;

    public static final int animal57 = 0x7f0800c4;

    public static final int animal58 = 0x7f0800c5;

    public static final int animal59 = 0x7f0800c6;

    public static final int animal6 = 0x7f0800c7;

    public static final int animal60 = 0x7f0800c8;

    public static final int animal61 = 0x7f0800c9;

    public static final int animal62 = 0x7f0800ca;

    public static final int animal63 = 0x7f0800cb;

    public static final int animal64 = 0x7f0800cc;

    public static final int animal65 = 0x7f0800cd;

    public static final int animal66 = 0x7f0800ce;

    public static final int animal67 = 0x7f0800cf;

    public static final int animal68 = 0x7f0800d0;

    public static final int animal69 = 0x7f0800d1;

    public static final int animal7 = 0x7f0800d2;

    public static final int animal70 = 0x7f0800d3;

    public static final int animal71 = 0x7f0800d4;

    public static final int animal72 = 0x7f0800d5;

    public static final int animal73 = 0x7f0800d6;

    public static final int animal74 = 0x7f0800d7;

    public static final int animal75 = 0x7f0800d8;

    public static final int animal76 = 0x7f0800d9;

    public static final int animal77 = 0x7f0800da;

    public static final int animal78 = 0x7f0800db;

    public static final int animal79 = 0x7f0800dc;

    public static final int animal8 = 0x7f0800dd;

    public static final int animal80 = 0x7f0800de;

    public static final int animal81 = 0x7f0800df;

    public static final int animal82 = 0x7f0800e0;

    public static final int animal83 = 0x7f0800e1;

    public static final int animal84 = 0x7f0800e2;

    public static final int animal85 = 0x7f0800e3;

    public static final int animal86 = 0x7f0800e4;

    public static final int animal87 = 0x7f0800e5;

    public static final int animal88 = 0x7f0800e6;

    public static final int animal89 = 0x7f0800e7;

    public static final int animal9 = 0x7f0800e8;

    public static final int animal90 = 0x7f0800e9;

    public static final int animal91 = 0x7f0800ea;

    public static final int animal92 = 0x7f0800eb;

    public static final int animal93 = 0x7f0800ec;

    public static final int animal94 = 0x7f0800ed;

    public static final int animal95 = 0x7f0800ee;

    public static final int animal96 = 0x7f0800ef;

    public static final int animal97 = 0x7f0800f0;

    public static final int animal98 = 0x7f0800f1;

    public static final int animal99 = 0x7f0800f2;

    public static final int animals = 0x7f0800f3;

    public static final int artdesign = 0x7f0800f4;

    public static final int automotive = 0x7f0800f5;

    public static final int banner1 = 0x7f0800f8;

    public static final int banner10 = 0x7f0800f9;

    public static final int banner11 = 0x7f0800fa;

    public static final int banner12 = 0x7f0800fb;

    public static final int banner13 = 0x7f0800fc;

    public static final int banner14 = 0x7f0800fd;

    public static final int banner15 = 0x7f0800fe;

    public static final int banner16 = 0x7f0800ff;

    public static final int banner17 = 0x7f080100;

    public static final int banner18 = 0x7f080101;

    public static final int banner19 = 0x7f080102;

    public static final int banner2 = 0x7f080103;

    public static final int banner20 = 0x7f080104;

    public static final int banner21 = 0x7f080105;

    public static final int banner22 = 0x7f080106;

    public static final int banner23 = 0x7f080107;

    public static final int banner24 = 0x7f080108;

    public static final int banner25 = 0x7f080109;

    public static final int banner26 = 0x7f08010a;

    public static final int banner27 = 0x7f08010b;

    public static final int banner28 = 0x7f08010c;

    public static final int banner29 = 0x7f08010d;

    public static final int banner3 = 0x7f08010e;

    public static final int banner30 = 0x7f08010f;

    public static final int banner31 = 0x7f080110;

    public static final int banner32 = 0x7f080111;

    public static final int banner33 = 0x7f080112;

    public static final int banner34 = 0x7f080113;

    public static final int banner35 = 0x7f080114;

    public static final int banner36 = 0x7f080115;

    public static final int banner37 = 0x7f080116;

    public static final int banner38 = 0x7f080117;

    public static final int banner39 = 0x7f080118;

    public static final int banner4 = 0x7f080119;

    public static final int banner40 = 0x7f08011a;

    public static final int banner41 = 0x7f08011b;

    public static final int banner42 = 0x7f08011c;

    public static final int banner43 = 0x7f08011d;

    public static final int banner44 = 0x7f08011e;

    public static final int banner45 = 0x7f08011f;

    public static final int banner46 = 0x7f080120;

    public static final int banner47 = 0x7f080121;

    public static final int banner48 = 0x7f080122;

    public static final int banner49 = 0x7f080123;

    public static final int banner5 = 0x7f080124;

    public static final int banner50 = 0x7f080125;

    public static final int banner6 = 0x7f080126;

    public static final int banner7 = 0x7f080127;

    public static final int banner8 = 0x7f080128;

    public static final int banner9 = 0x7f080129;

    public static final int basic1 = 0x7f08012a;

    public static final int basic10 = 0x7f08012b;

    public static final int basic11 = 0x7f08012c;

    public static final int basic12 = 0x7f08012d;

    public static final int basic13 = 0x7f08012e;

    public static final int basic14 = 0x7f08012f;

    public static final int basic15 = 0x7f080130;

    public static final int basic16 = 0x7f080131;

    public static final int basic17 = 0x7f080132;

    public static final int basic18 = 0x7f080133;

    public static final int basic19 = 0x7f080134;

    public static final int basic2 = 0x7f080135;

    public static final int basic20 = 0x7f080136;

    public static final int basic21 = 0x7f080137;

    public static final int basic22 = 0x7f080138;

    public static final int basic23 = 0x7f080139;

    public static final int basic24 = 0x7f08013a;

    public static final int basic25 = 0x7f08013b;

    public static final int basic26 = 0x7f08013c;

    public static final int basic27 = 0x7f08013d;

    public static final int basic28 = 0x7f08013e;

    public static final int basic29 = 0x7f08013f;

    public static final int basic3 = 0x7f080140;

    public static final int basic30 = 0x7f080141;

    public static final int basic31 = 0x7f080142;

    public static final int basic32 = 0x7f080143;

    public static final int basic33 = 0x7f080144;

    public static final int basic34 = 0x7f080145;

    public static final int basic35 = 0x7f080146;

    public static final int basic36 = 0x7f080147;

    public static final int basic37 = 0x7f080148;

    public static final int basic38 = 0x7f080149;

    public static final int basic39 = 0x7f08014a;

    public static final int basic4 = 0x7f08014b;

    public static final int basic40 = 0x7f08014c;

    public static final int basic41 = 0x7f08014d;

    public static final int basic42 = 0x7f08014e;

    public static final int basic43 = 0x7f08014f;

    public static final int basic44 = 0x7f080150;

    public static final int basic45 = 0x7f080151;

    public static final int basic46 = 0x7f080152;

    public static final int basic47 = 0x7f080153;

    public static final int basic48 = 0x7f080154;

    public static final int basic49 = 0x7f080155;

    public static final int basic5 = 0x7f080156;

    public static final int basic50 = 0x7f080157;

    public static final int basic6 = 0x7f080158;

    public static final int basic7 = 0x7f080159;

    public static final int basic8 = 0x7f08015a;

    public static final int basic9 = 0x7f08015b;

    public static final int beauty = 0x7f08015c;

    public static final int bg_clipart = 0x7f08015d;

    public static final int birthday = 0x7f08015e;

    public static final int business = 0x7f080167;

    public static final int business1 = 0x7f080168;

    public static final int business10 = 0x7f080169;

    public static final int business11 = 0x7f08016a;

    public static final int business12 = 0x7f08016b;

    public static final int business13 = 0x7f08016c;

    public static final int business14 = 0x7f08016d;

    public static final int business15 = 0x7f08016e;

    public static final int business16 = 0x7f08016f;

    public static final int business17 = 0x7f080170;

    public static final int business18 = 0x7f080171;

    public static final int business19 = 0x7f080172;

    public static final int business2 = 0x7f080173;

    public static final int business20 = 0x7f080174;

    public static final int business21 = 0x7f080175;

    public static final int business22 = 0x7f080176;

    public static final int business23 = 0x7f080177;

    public static final int business24 = 0x7f080178;

    public static final int business25 = 0x7f080179;

    public static final int business26 = 0x7f08017a;

    public static final int business27 = 0x7f08017b;

    public static final int business28 = 0x7f08017c;

    public static final int business29 = 0x7f08017d;

    public static final int business3 = 0x7f08017e;

    public static final int business30 = 0x7f08017f;

    public static final int business31 = 0x7f080180;

    public static final int business32 = 0x7f080181;

    public static final int business33 = 0x7f080182;

    public static final int business34 = 0x7f080183;

    public static final int business35 = 0x7f080184;

    public static final int business36 = 0x7f080185;

    public static final int business37 = 0x7f080186;

    public static final int business38 = 0x7f080187;

    public static final int business39 = 0x7f080188;

    public static final int business4 = 0x7f080189;

    public static final int business40 = 0x7f08018a;

    public static final int business41 = 0x7f08018b;

    public static final int business42 = 0x7f08018c;

    public static final int business43 = 0x7f08018d;

    public static final int business44 = 0x7f08018e;

    public static final int business45 = 0x7f08018f;

    public static final int business46 = 0x7f080190;

    public static final int business47 = 0x7f080191;

    public static final int business48 = 0x7f080192;

    public static final int business49 = 0x7f080193;

    public static final int business5 = 0x7f080194;

    public static final int business50 = 0x7f080195;

    public static final int business6 = 0x7f080196;

    public static final int business7 = 0x7f080197;

    public static final int business8 = 0x7f080198;

    public static final int business9 = 0x7f080199;

    public static final int coffee = 0x7f08019a;

    public static final int computer = 0x7f0801ae;

    public static final int contact1 = 0x7f0801af;

    public static final int contact10 = 0x7f0801b0;

    public static final int contact11 = 0x7f0801b1;

    public static final int contact12 = 0x7f0801b2;

    public static final int contact13 = 0x7f0801b3;

    public static final int contact14 = 0x7f0801b4;

    public static final int contact15 = 0x7f0801b5;

    public static final int contact16 = 0x7f0801b6;

    public static final int contact17 = 0x7f0801b7;

    public static final int contact18 = 0x7f0801b8;

    public static final int contact19 = 0x7f0801b9;

    public static final int contact2 = 0x7f0801ba;

    public static final int contact20 = 0x7f0801bb;

    public static final int contact21 = 0x7f0801bc;

    public static final int contact22 = 0x7f0801bd;

    public static final int contact23 = 0x7f0801be;

    public static final int contact24 = 0x7f0801bf;

    public static final int contact25 = 0x7f0801c0;

    public static final int contact26 = 0x7f0801c1;

    public static final int contact27 = 0x7f0801c2;

    public static final int contact28 = 0x7f0801c3;

    public static final int contact29 = 0x7f0801c4;

    public static final int contact3 = 0x7f0801c5;

    public static final int contact30 = 0x7f0801c6;

    public static final int contact4 = 0x7f0801c7;

    public static final int contact5 = 0x7f0801c8;

    public static final int contact6 = 0x7f0801c9;

    public static final int contact7 = 0x7f0801ca;

    public static final int contact8 = 0x7f0801cb;

    public static final int contact9 = 0x7f0801cc;

    public static final int create = 0x7f0801cd;

    public static final int dialog_shape = 0x7f0801d3;

    public static final int education = 0x7f0801d4;

    public static final int entertainment = 0x7f0801d5;

    public static final int esbg1 = 0x7f0801d6;

    public static final int esbg10 = 0x7f0801d7;

    public static final int esbg100 = 0x7f0801d8;

    public static final int esbg101 = 0x7f0801d9;

    public static final int esbg102 = 0x7f0801da;

    public static final int esbg103 = 0x7f0801db;

    public static final int esbg104 = 0x7f0801dc;

    public static final int esbg105 = 0x7f0801dd;

    public static final int esbg106 = 0x7f0801de;

    public static final int esbg107 = 0x7f0801df;

    public static final int esbg108 = 0x7f0801e0;

    public static final int esbg109 = 0x7f0801e1;

    public static final int esbg11 = 0x7f0801e2;

    public static final int esbg110 = 0x7f0801e3;

    public static final int esbg111 = 0x7f0801e4;

    public static final int esbg112 = 0x7f0801e5;

    public static final int esbg113 = 0x7f0801e6;

    public static final int esbg114 = 0x7f0801e7;

    public static final int esbg115 = 0x7f0801e8;

    public static final int esbg116 = 0x7f0801e9;

    public static final int esbg117 = 0x7f0801ea;

    public static final int esbg118 = 0x7f0801eb;

    public static final int esbg119 = 0x7f0801ec;

    public static final int esbg12 = 0x7f0801ed;

    public static final int esbg120 = 0x7f0801ee;

    public static final int esbg121 = 0x7f0801ef;

    public static final int esbg122 = 0x7f0801f0;

    public static final int esbg123 = 0x7f0801f1;

    public static final int esbg124 = 0x7f0801f2;

    public static final int esbg125 = 0x7f0801f3;

    public static final int esbg126 = 0x7f0801f4;

    public static final int esbg127 = 0x7f0801f5;

    public static final int esbg128 = 0x7f0801f6;

    public static final int esbg129 = 0x7f0801f7;

    public static final int esbg13 = 0x7f0801f8;

    public static final int esbg130 = 0x7f0801f9;

    public static final int esbg131 = 0x7f0801fa;

    public static final int esbg132 = 0x7f0801fb;

    public static final int esbg133 = 0x7f0801fc;

    public static final int esbg134 = 0x7f0801fd;

    public static final int esbg135 = 0x7f0801fe;

    public static final int esbg136 = 0x7f0801ff;

    public static final int esbg137 = 0x7f080200;

    public static final int esbg138 = 0x7f080201;

    public static final int esbg139 = 0x7f080202;

    public static final int esbg14 = 0x7f080203;

    public static final int esbg140 = 0x7f080204;

    public static final int esbg141 = 0x7f080205;

    public static final int esbg142 = 0x7f080206;

    public static final int esbg143 = 0x7f080207;

    public static final int esbg144 = 0x7f080208;

    public static final int esbg145 = 0x7f080209;

    public static final int esbg146 = 0x7f08020a;

    public static final int esbg147 = 0x7f08020b;

    public static final int esbg148 = 0x7f08020c;

    public static final int esbg149 = 0x7f08020d;

    public static final int esbg15 = 0x7f08020e;

    public static final int esbg150 = 0x7f08020f;

    public static final int esbg151 = 0x7f080210;

    public static final int esbg152 = 0x7f080211;

    public static final int esbg153 = 0x7f080212;

    public static final int esbg154 = 0x7f080213;

    public static final int esbg155 = 0x7f080214;

    public static final int esbg156 = 0x7f080215;

    public static final int esbg157 = 0x7f080216;

    public static final int esbg158 = 0x7f080217;

    public static final int esbg159 = 0x7f080218;

    public static final int esbg16 = 0x7f080219;

    public static final int esbg160 = 0x7f08021a;

    public static final int esbg161 = 0x7f08021b;

    public static final int esbg162 = 0x7f08021c;

    public static final int esbg163 = 0x7f08021d;

    public static final int esbg164 = 0x7f08021e;

    public static final int esbg165 = 0x7f08021f;

    public static final int esbg166 = 0x7f080220;

    public static final int esbg167 = 0x7f080221;

    public static final int esbg168 = 0x7f080222;

    public static final int esbg169 = 0x7f080223;

    public static final int esbg17 = 0x7f080224;

    public static final int esbg170 = 0x7f080225;

    public static final int esbg171 = 0x7f080226;

    public static final int esbg172 = 0x7f080227;

    public static final int esbg173 = 0x7f080228;

    public static final int esbg174 = 0x7f080229;

    public static final int esbg175 = 0x7f08022a;

    public static final int esbg176 = 0x7f08022b;

    public static final int esbg177 = 0x7f08022c;

    public static final int esbg178 = 0x7f08022d;

    public static final int esbg179 = 0x7f08022e;

    public static final int esbg18 = 0x7f08022f;

    public static final int esbg180 = 0x7f080230;

    public static final int esbg181 = 0x7f080231;

    public static final int esbg182 = 0x7f080232;

    public static final int esbg183 = 0x7f080233;

    public static final int esbg184 = 0x7f080234;

    public static final int esbg185 = 0x7f080235;

    public static final int esbg186 = 0x7f080236;

    public static final int esbg187 = 0x7f080237;

    public static final int esbg188 = 0x7f080238;

    public static final int esbg189 = 0x7f080239;

    public static final int esbg19 = 0x7f08023a;

    public static final int esbg190 = 0x7f08023b;

    public static final int esbg191 = 0x7f08023c;

    public static final int esbg192 = 0x7f08023d;

    public static final int esbg193 = 0x7f08023e;

    public static final int esbg194 = 0x7f08023f;

    public static final int esbg195 = 0x7f080240;

    public static final int esbg196 = 0x7f080241;

    public static final int esbg197 = 0x7f080242;

    public static final int esbg198 = 0x7f080243;

    public static final int esbg199 = 0x7f080244;

    public static final int esbg2 = 0x7f080245;

    public static final int esbg20 = 0x7f080246;

    public static final int esbg200 = 0x7f080247;

    public static final int esbg201 = 0x7f080248;

    public static final int esbg202 = 0x7f080249;

    public static final int esbg203 = 0x7f08024a;

    public static final int esbg204 = 0x7f08024b;

    public static final int esbg205 = 0x7f08024c;

    public static final int esbg206 = 0x7f08024d;

    public static final int esbg207 = 0x7f08024e;

    public static final int esbg208 = 0x7f08024f;

    public static final int esbg209 = 0x7f080250;

    public static final int esbg21 = 0x7f080251;

    public static final int esbg210 = 0x7f080252;

    public static final int esbg211 = 0x7f080253;

    public static final int esbg212 = 0x7f080254;

    public static final int esbg213 = 0x7f080255;

    public static final int esbg214 = 0x7f080256;

    public static final int esbg215 = 0x7f080257;

    public static final int esbg216 = 0x7f080258;

    public static final int esbg217 = 0x7f080259;

    public static final int esbg218 = 0x7f08025a;

    public static final int esbg219 = 0x7f08025b;

    public static final int esbg22 = 0x7f08025c;

    public static final int esbg220 = 0x7f08025d;

    public static final int esbg221 = 0x7f08025e;

    public static final int esbg222 = 0x7f08025f;

    public static final int esbg223 = 0x7f080260;

    public static final int esbg224 = 0x7f080261;

    public static final int esbg23 = 0x7f080262;

    public static final int esbg24 = 0x7f080263;

    public static final int esbg25 = 0x7f080264;

    public static final int esbg26 = 0x7f080265;

    public static final int esbg27 = 0x7f080266;

    public static final int esbg28 = 0x7f080267;

    public static final int esbg29 = 0x7f080268;

    public static final int esbg3 = 0x7f080269;

    public static final int esbg30 = 0x7f08026a;

    public static final int esbg31 = 0x7f08026b;

    public static final int esbg32 = 0x7f08026c;

    public static final int esbg33 = 0x7f08026d;

    public static final int esbg34 = 0x7f08026e;

    public static final int esbg35 = 0x7f08026f;

    public static final int esbg36 = 0x7f080270;

    public static final int esbg37 = 0x7f080271;

    public static final int esbg38 = 0x7f080272;

    public static final int esbg39 = 0x7f080273;

    public static final int esbg4 = 0x7f080274;

    public static final int esbg40 = 0x7f080275;

    public static final int esbg41 = 0x7f080276;

    public static final int esbg42 = 0x7f080277;

    public static final int esbg43 = 0x7f080278;

    public static final int esbg44 = 0x7f080279;

    public static final int esbg45 = 0x7f08027a;

    public static final int esbg46 = 0x7f08027b;

    public static final int esbg47 = 0x7f08027c;

    public static final int esbg48 = 0x7f08027d;

    public static final int esbg49 = 0x7f08027e;

    public static final int esbg5 = 0x7f08027f;

    public static final int esbg50 = 0x7f080280;

    public static final int esbg51 = 0x7f080281;

    public static final int esbg52 = 0x7f080282;

    public static final int esbg53 = 0x7f080283;

    public static final int esbg54 = 0x7f080284;

    public static final int esbg55 = 0x7f080285;

    public static final int esbg56 = 0x7f080286;

    public static final int esbg57 = 0x7f080287;

    public static final int esbg58 = 0x7f080288;

    public static final int esbg59 = 0x7f080289;

    public static final int esbg6 = 0x7f08028a;

    public static final int esbg60 = 0x7f08028b;

    public static final int esbg61 = 0x7f08028c;

    public static final int esbg62 = 0x7f08028d;

    public static final int esbg63 = 0x7f08028e;

    public static final int esbg64 = 0x7f08028f;

    public static final int esbg65 = 0x7f080290;

    public static final int esbg66 = 0x7f080291;

    public static final int esbg67 = 0x7f080292;

    public static final int esbg68 = 0x7f080293;

    public static final int esbg69 = 0x7f080294;

    public static final int esbg7 = 0x7f080295;

    public static final int esbg70 = 0x7f080296;

    public static final int esbg71 = 0x7f080297;

    public static final int esbg72 = 0x7f080298;

    public static final int esbg73 = 0x7f080299;

    public static final int esbg74 = 0x7f08029a;

    public static final int esbg75 = 0x7f08029b;

    public static final int esbg76 = 0x7f08029c;

    public static final int esbg77 = 0x7f08029d;

    public static final int esbg78 = 0x7f08029e;

    public static final int esbg79 = 0x7f08029f;

    public static final int esbg8 = 0x7f0802a0;

    public static final int esbg80 = 0x7f0802a1;

    public static final int esbg81 = 0x7f0802a2;

    public static final int esbg82 = 0x7f0802a3;

    public static final int esbg83 = 0x7f0802a4;

    public static final int esbg84 = 0x7f0802a5;

    public static final int esbg85 = 0x7f0802a6;

    public static final int esbg86 = 0x7f0802a7;

    public static final int esbg87 = 0x7f0802a8;

    public static final int esbg88 = 0x7f0802a9;

    public static final int esbg89 = 0x7f0802aa;

    public static final int esbg9 = 0x7f0802ab;

    public static final int esbg90 = 0x7f0802ac;

    public static final int esbg91 = 0x7f0802ad;

    public static final int esbg92 = 0x7f0802ae;

    public static final int esbg93 = 0x7f0802af;

    public static final int esbg94 = 0x7f0802b0;

    public static final int esbg95 = 0x7f0802b1;

    public static final int esbg96 = 0x7f0802b2;

    public static final int esbg97 = 0x7f0802b3;

    public static final int esbg98 = 0x7f0802b4;

    public static final int esbg99 = 0x7f0802b5;

    public static final int esbgs1 = 0x7f0802b6;

    public static final int esbgs10 = 0x7f0802b7;

    public static final int esbgs100 = 0x7f0802b8;

    public static final int esbgs101 = 0x7f0802b9;

    public static final int esbgs102 = 0x7f0802ba;

    public static final int esbgs103 = 0x7f0802bb;

    public static final int esbgs104 = 0x7f0802bc;

    public static final int esbgs105 = 0x7f0802bd;

    public static final int esbgs106 = 0x7f0802be;

    public static final int esbgs107 = 0x7f0802bf;

    public static final int esbgs108 = 0x7f0802c0;

    public static final int esbgs109 = 0x7f0802c1;

    public static final int esbgs11 = 0x7f0802c2;

    public static final int esbgs110 = 0x7f0802c3;

    public static final int esbgs111 = 0x7f0802c4;

    public static final int esbgs112 = 0x7f0802c5;

    public static final int esbgs113 = 0x7f0802c6;

    public static final int esbgs114 = 0x7f0802c7;

    public static final int esbgs115 = 0x7f0802c8;

    public static final int esbgs116 = 0x7f0802c9;

    public static final int esbgs117 = 0x7f0802ca;

    public static final int esbgs118 = 0x7f0802cb;

    public static final int esbgs119 = 0x7f0802cc;

    public static final int esbgs12 = 0x7f0802cd;

    public static final int esbgs120 = 0x7f0802ce;

    public static final int esbgs121 = 0x7f0802cf;

    public static final int esbgs122 = 0x7f0802d0;

    public static final int esbgs123 = 0x7f0802d1;

    public static final int esbgs124 = 0x7f0802d2;

    public static final int esbgs125 = 0x7f0802d3;

    public static final int esbgs126 = 0x7f0802d4;

    public static final int esbgs127 = 0x7f0802d5;

    public static final int esbgs128 = 0x7f0802d6;

    public static final int esbgs129 = 0x7f0802d7;

    public static final int esbgs13 = 0x7f0802d8;

    public static final int esbgs130 = 0x7f0802d9;

    public static final int esbgs131 = 0x7f0802da;

    public static final int esbgs132 = 0x7f0802db;

    public static final int esbgs133 = 0x7f0802dc;

    public static final int esbgs134 = 0x7f0802dd;

    public static final int esbgs135 = 0x7f0802de;

    public static final int esbgs136 = 0x7f0802df;

    public static final int esbgs137 = 0x7f0802e0;

    public static final int esbgs138 = 0x7f0802e1;

    public static final int esbgs139 = 0x7f0802e2;

    public static final int esbgs14 = 0x7f0802e3;

    public static final int esbgs140 = 0x7f0802e4;

    public static final int esbgs141 = 0x7f0802e5;

    public static final int esbgs142 = 0x7f0802e6;

    public static final int esbgs143 = 0x7f0802e7;

    public static final int esbgs144 = 0x7f0802e8;

    public static final int esbgs145 = 0x7f0802e9;

    public static final int esbgs146 = 0x7f0802ea;

    public static final int esbgs147 = 0x7f0802eb;

    public static final int esbgs148 = 0x7f0802ec;

    public static final int esbgs149 = 0x7f0802ed;

    public static final int esbgs15 = 0x7f0802ee;

    public static final int esbgs150 = 0x7f0802ef;

    public static final int esbgs151 = 0x7f0802f0;

    public static final int esbgs152 = 0x7f0802f1;

    public static final int esbgs153 = 0x7f0802f2;

    public static final int esbgs154 = 0x7f0802f3;

    public static final int esbgs155 = 0x7f0802f4;

    public static final int esbgs156 = 0x7f0802f5;

    public static final int esbgs157 = 0x7f0802f6;

    public static final int esbgs158 = 0x7f0802f7;

    public static final int esbgs159 = 0x7f0802f8;

    public static final int esbgs16 = 0x7f0802f9;

    public static final int esbgs160 = 0x7f0802fa;

    public static final int esbgs161 = 0x7f0802fb;

    public static final int esbgs162 = 0x7f0802fc;

    public static final int esbgs163 = 0x7f0802fd;

    public static final int esbgs164 = 0x7f0802fe;

    public static final int esbgs165 = 0x7f0802ff;

    public static final int esbgs166 = 0x7f080300;

    public static final int esbgs167 = 0x7f080301;

    public static final int esbgs168 = 0x7f080302;

    public static final int esbgs169 = 0x7f080303;

    public static final int esbgs17 = 0x7f080304;

    public static final int esbgs170 = 0x7f080305;

    public static final int esbgs18 = 0x7f080306;

    public static final int esbgs19 = 0x7f080307;

    public static final int esbgs2 = 0x7f080308;

    public static final int esbgs20 = 0x7f080309;

    public static final int esbgs21 = 0x7f08030a;

    public static final int esbgs22 = 0x7f08030b;

    public static final int esbgs23 = 0x7f08030c;

    public static final int esbgs24 = 0x7f08030d;

    public static final int esbgs25 = 0x7f08030e;

    public static final int esbgs26 = 0x7f08030f;

    public static final int esbgs27 = 0x7f080310;

    public static final int esbgs28 = 0x7f080311;

    public static final int esbgs29 = 0x7f080312;

    public static final int esbgs3 = 0x7f080313;

    public static final int esbgs30 = 0x7f080314;

    public static final int esbgs31 = 0x7f080315;

    public static final int esbgs32 = 0x7f080316;

    public static final int esbgs33 = 0x7f080317;

    public static final int esbgs34 = 0x7f080318;

    public static final int esbgs35 = 0x7f080319;

    public static final int esbgs36 = 0x7f08031a;

    public static final int esbgs37 = 0x7f08031b;

    public static final int esbgs38 = 0x7f08031c;

    public static final int esbgs39 = 0x7f08031d;

    public static final int esbgs4 = 0x7f08031e;

    public static final int esbgs40 = 0x7f08031f;

    public static final int esbgs41 = 0x7f080320;

    public static final int esbgs42 = 0x7f080321;

    public static final int esbgs43 = 0x7f080322;

    public static final int esbgs44 = 0x7f080323;

    public static final int esbgs45 = 0x7f080324;

    public static final int esbgs46 = 0x7f080325;

    public static final int esbgs47 = 0x7f080326;

    public static final int esbgs48 = 0x7f080327;

    public static final int esbgs49 = 0x7f080328;

    public static final int esbgs5 = 0x7f080329;

    public static final int esbgs50 = 0x7f08032a;

    public static final int esbgs51 = 0x7f08032b;

    public static final int esbgs52 = 0x7f08032c;

    public static final int esbgs53 = 0x7f08032d;

    public static final int esbgs54 = 0x7f08032e;

    public static final int esbgs55 = 0x7f08032f;

    public static final int esbgs56 = 0x7f080330;

    public static final int esbgs57 = 0x7f080331;

    public static final int esbgs58 = 0x7f080332;

    public static final int esbgs59 = 0x7f080333;

    public static final int esbgs6 = 0x7f080334;

    public static final int esbgs60 = 0x7f080335;

    public static final int esbgs61 = 0x7f080336;

    public static final int esbgs62 = 0x7f080337;

    public static final int esbgs63 = 0x7f080338;

    public static final int esbgs64 = 0x7f080339;

    public static final int esbgs65 = 0x7f08033a;

    public static final int esbgs66 = 0x7f08033b;

    public static final int esbgs67 = 0x7f08033c;

    public static final int esbgs68 = 0x7f08033d;

    public static final int esbgs69 = 0x7f08033e;

    public static final int esbgs7 = 0x7f08033f;

    public static final int esbgs70 = 0x7f080340;

    public static final int esbgs71 = 0x7f080341;

    public static final int esbgs72 = 0x7f080342;

    public static final int esbgs73 = 0x7f080343;

    public static final int esbgs74 = 0x7f080344;

    public static final int esbgs75 = 0x7f080345;

    public static final int esbgs76 = 0x7f080346;

    public static final int esbgs77 = 0x7f080347;

    public static final int esbgs78 = 0x7f080348;

    public static final int esbgs79 = 0x7f080349;

    public static final int esbgs8 = 0x7f08034a;

    public static final int esbgs80 = 0x7f08034b;

    public static final int esbgs81 = 0x7f08034c;

    public static final int esbgs82 = 0x7f08034d;

    public static final int esbgs83 = 0x7f08034e;

    public static final int esbgs84 = 0x7f08034f;

    public static final int esbgs85 = 0x7f080350;

    public static final int esbgs86 = 0x7f080351;

    public static final int esbgs87 = 0x7f080352;

    public static final int esbgs88 = 0x7f080353;

    public static final int esbgs89 = 0x7f080354;

    public static final int esbgs9 = 0x7f080355;

    public static final int esbgs90 = 0x7f080356;

    public static final int esbgs91 = 0x7f080357;

    public static final int esbgs92 = 0x7f080358;

    public static final int esbgs93 = 0x7f080359;

    public static final int esbgs94 = 0x7f08035a;

    public static final int esbgs95 = 0x7f08035b;

    public static final int esbgs96 = 0x7f08035c;

    public static final int esbgs97 = 0x7f08035d;

    public static final int esbgs98 = 0x7f08035e;

    public static final int esbgs99 = 0x7f08035f;

    public static final int esport1 = 0x7f080360;

    public static final int esport10 = 0x7f080361;

    public static final int esport100 = 0x7f080362;

    public static final int esport101 = 0x7f080363;

    public static final int esport102 = 0x7f080364;

    public static final int esport103 = 0x7f080365;

    public static final int esport104 = 0x7f080366;

    public static final int esport105 = 0x7f080367;

    public static final int esport106 = 0x7f080368;

    public static final int esport107 = 0x7f080369;

    public static final int esport108 = 0x7f08036a;

    public static final int esport109 = 0x7f08036b;

    public static final int esport11 = 0x7f08036c;

    public static final int esport110 = 0x7f08036d;

    public static final int esport111 = 0x7f08036e;

    public static final int esport112 = 0x7f08036f;

    public static final int esport113 = 0x7f080370;

    public static final int esport114 = 0x7f080371;

    public static final int esport115 = 0x7f080372;

    public static final int esport116 = 0x7f080373;

    public static final int esport117 = 0x7f080374;

    public static final int esport118 = 0x7f080375;

    public static final int esport119 = 0x7f080376;

    public static final int esport12 = 0x7f080377;

    public static final int esport120 = 0x7f080378;

    public static final int esport121 = 0x7f080379;

    public static final int esport122 = 0x7f08037a;

    public static final int esport123 = 0x7f08037b;

    public static final int esport124 = 0x7f08037c;

    public static final int esport125 = 0x7f08037d;

    public static final int esport126 = 0x7f08037e;

    public static final int esport127 = 0x7f08037f;

    public static final int esport128 = 0x7f080380;

    public static final int esport129 = 0x7f080381;

    public static final int esport13 = 0x7f080382;

    public static final int esport130 = 0x7f080383;

    public static final int esport131 = 0x7f080384;

    public static final int esport132 = 0x7f080385;

    public static final int esport133 = 0x7f080386;

    public static final int esport134 = 0x7f080387;

    public static final int esport135 = 0x7f080388;

    public static final int esport136 = 0x7f080389;

    public static final int esport137 = 0x7f08038a;

    public static final int esport138 = 0x7f08038b;

    public static final int esport139 = 0x7f08038c;

    public static final int esport14 = 0x7f08038d;

    public static final int esport140 = 0x7f08038e;

    public static final int esport141 = 0x7f08038f;

    public static final int esport142 = 0x7f080390;

    public static final int esport143 = 0x7f080391;

    public static final int esport144 = 0x7f080392;

    public static final int esport145 = 0x7f080393;

    public static final int esport146 = 0x7f080394;

    public static final int esport147 = 0x7f080395;

    public static final int esport148 = 0x7f080396;

    public static final int esport149 = 0x7f080397;

    public static final int esport15 = 0x7f080398;

    public static final int esport150 = 0x7f080399;

    public static final int esport151 = 0x7f08039a;

    public static final int esport152 = 0x7f08039b;

    public static final int esport153 = 0x7f08039c;

    public static final int esport154 = 0x7f08039d;

    public static final int esport155 = 0x7f08039e;

    public static final int esport156 = 0x7f08039f;

    public static final int esport157 = 0x7f0803a0;

    public static final int esport158 = 0x7f0803a1;

    public static final int esport159 = 0x7f0803a2;

    public static final int esport16 = 0x7f0803a3;

    public static final int esport160 = 0x7f0803a4;

    public static final int esport161 = 0x7f0803a5;

    public static final int esport162 = 0x7f0803a6;

    public static final int esport163 = 0x7f0803a7;

    public static final int esport164 = 0x7f0803a8;

    public static final int esport165 = 0x7f0803a9;

    public static final int esport166 = 0x7f0803aa;

    public static final int esport167 = 0x7f0803ab;

    public static final int esport168 = 0x7f0803ac;

    public static final int esport169 = 0x7f0803ad;

    public static final int esport17 = 0x7f0803ae;

    public static final int esport170 = 0x7f0803af;

    public static final int esport171 = 0x7f0803b0;

    public static final int esport172 = 0x7f0803b1;

    public static final int esport173 = 0x7f0803b2;

    public static final int esport174 = 0x7f0803b3;

    public static final int esport175 = 0x7f0803b4;

    public static final int esport176 = 0x7f0803b5;

    public static final int esport177 = 0x7f0803b6;

    public static final int esport178 = 0x7f0803b7;

    public static final int esport179 = 0x7f0803b8;

    public static final int esport18 = 0x7f0803b9;

    public static final int esport180 = 0x7f0803ba;

    public static final int esport181 = 0x7f0803bb;

    public static final int esport182 = 0x7f0803bc;

    public static final int esport183 = 0x7f0803bd;

    public static final int esport184 = 0x7f0803be;

    public static final int esport185 = 0x7f0803bf;

    public static final int esport186 = 0x7f0803c0;

    public static final int esport187 = 0x7f0803c1;

    public static final int esport188 = 0x7f0803c2;

    public static final int esport189 = 0x7f0803c3;

    public static final int esport19 = 0x7f0803c4;

    public static final int esport190 = 0x7f0803c5;

    public static final int esport191 = 0x7f0803c6;

    public static final int esport192 = 0x7f0803c7;

    public static final int esport193 = 0x7f0803c8;

    public static final int esport194 = 0x7f0803c9;

    public static final int esport195 = 0x7f0803ca;

    public static final int esport196 = 0x7f0803cb;

    public static final int esport197 = 0x7f0803cc;

    public static final int esport198 = 0x7f0803cd;

    public static final int esport199 = 0x7f0803ce;

    public static final int esport2 = 0x7f0803cf;

    public static final int esport20 = 0x7f0803d0;

    public static final int esport200 = 0x7f0803d1;

    public static final int esport201 = 0x7f0803d2;

    public static final int esport202 = 0x7f0803d3;

    public static final int esport203 = 0x7f0803d4;

    public static final int esport204 = 0x7f0803d5;

    public static final int esport205 = 0x7f0803d6;

    public static final int esport206 = 0x7f0803d7;

    public static final int esport207 = 0x7f0803d8;

    public static final int esport208 = 0x7f0803d9;

    public static final int esport209 = 0x7f0803da;

    public static final int esport21 = 0x7f0803db;

    public static final int esport210 = 0x7f0803dc;

    public static final int esport211 = 0x7f0803dd;

    public static final int esport212 = 0x7f0803de;

    public static final int esport213 = 0x7f0803df;

    public static final int esport214 = 0x7f0803e0;

    public static final int esport215 = 0x7f0803e1;

    public static final int esport216 = 0x7f0803e2;

    public static final int esport217 = 0x7f0803e3;

    public static final int esport218 = 0x7f0803e4;

    public static final int esport219 = 0x7f0803e5;

    public static final int esport22 = 0x7f0803e6;

    public static final int esport220 = 0x7f0803e7;

    public static final int esport221 = 0x7f0803e8;

    public static final int esport222 = 0x7f0803e9;

    public static final int esport223 = 0x7f0803ea;

    public static final int esport224 = 0x7f0803eb;

    public static final int esport225 = 0x7f0803ec;

    public static final int esport226 = 0x7f0803ed;

    public static final int esport227 = 0x7f0803ee;

    public static final int esport228 = 0x7f0803ef;

    public static final int esport229 = 0x7f0803f0;

    public static final int esport23 = 0x7f0803f1;

    public static final int esport230 = 0x7f0803f2;

    public static final int esport231 = 0x7f0803f3;

    public static final int esport232 = 0x7f0803f4;

    public static final int esport233 = 0x7f0803f5;

    public static final int esport234 = 0x7f0803f6;

    public static final int esport235 = 0x7f0803f7;

    public static final int esport236 = 0x7f0803f8;

    public static final int esport237 = 0x7f0803f9;

    public static final int esport238 = 0x7f0803fa;

    public static final int esport239 = 0x7f0803fb;

    public static final int esport24 = 0x7f0803fc;

    public static final int esport240 = 0x7f0803fd;

    public static final int esport241 = 0x7f0803fe;

    public static final int esport242 = 0x7f0803ff;

    public static final int esport243 = 0x7f080400;

    public static final int esport244 = 0x7f080401;

    public static final int esport245 = 0x7f080402;

    public static final int esport246 = 0x7f080403;

    public static final int esport247 = 0x7f080404;

    public static final int esport248 = 0x7f080405;

    public static final int esport249 = 0x7f080406;

    public static final int esport25 = 0x7f080407;

    public static final int esport250 = 0x7f080408;

    public static final int esport251 = 0x7f080409;

    public static final int esport252 = 0x7f08040a;

    public static final int esport253 = 0x7f08040b;

    public static final int esport254 = 0x7f08040c;

    public static final int esport255 = 0x7f08040d;

    public static final int esport256 = 0x7f08040e;

    public static final int esport257 = 0x7f08040f;

    public static final int esport258 = 0x7f080410;

    public static final int esport259 = 0x7f080411;

    public static final int esport26 = 0x7f080412;

    public static final int esport260 = 0x7f080413;

    public static final int esport261 = 0x7f080414;

    public static final int esport262 = 0x7f080415;

    public static final int esport263 = 0x7f080416;

    public static final int esport264 = 0x7f080417;

    public static final int esport265 = 0x7f080418;

    public static final int esport266 = 0x7f080419;

    public static final int esport267 = 0x7f08041a;

    public static final int esport268 = 0x7f08041b;

    public static final int esport269 = 0x7f08041c;

    public static final int esport27 = 0x7f08041d;

    public static final int esport270 = 0x7f08041e;

    public static final int esport271 = 0x7f08041f;

    public static final int esport272 = 0x7f080420;

    public static final int esport273 = 0x7f080421;

    public static final int esport274 = 0x7f080422;

    public static final int esport275 = 0x7f080423;

    public static final int esport276 = 0x7f080424;

    public static final int esport277 = 0x7f080425;

    public static final int esport278 = 0x7f080426;

    public static final int esport279 = 0x7f080427;

    public static final int esport28 = 0x7f080428;

    public static final int esport280 = 0x7f080429;

    public static final int esport281 = 0x7f08042a;

    public static final int esport282 = 0x7f08042b;

    public static final int esport283 = 0x7f08042c;

    public static final int esport284 = 0x7f08042d;

    public static final int esport285 = 0x7f08042e;

    public static final int esport286 = 0x7f08042f;

    public static final int esport287 = 0x7f080430;

    public static final int esport288 = 0x7f080431;

    public static final int esport289 = 0x7f080432;

    public static final int esport29 = 0x7f080433;

    public static final int esport290 = 0x7f080434;

    public static final int esport291 = 0x7f080435;

    public static final int esport292 = 0x7f080436;

    public static final int esport293 = 0x7f080437;

    public static final int esport294 = 0x7f080438;

    public static final int esport295 = 0x7f080439;

    public static final int esport296 = 0x7f08043a;

    public static final int esport297 = 0x7f08043b;

    public static final int esport298 = 0x7f08043c;

    public static final int esport299 = 0x7f08043d;

    public static final int esport3 = 0x7f08043e;

    public static final int esport30 = 0x7f08043f;

    public static final int esport300 = 0x7f080440;

    public static final int esport301 = 0x7f080441;

    public static final int esport302 = 0x7f080442;

    public static final int esport303 = 0x7f080443;

    public static final int esport304 = 0x7f080444;

    public static final int esport305 = 0x7f080445;

    public static final int esport306 = 0x7f080446;

    public static final int esport307 = 0x7f080447;

    public static final int esport308 = 0x7f080448;

    public static final int esport309 = 0x7f080449;

    public static final int esport31 = 0x7f08044a;

    public static final int esport310 = 0x7f08044b;

    public static final int esport311 = 0x7f08044c;

    public static final int esport312 = 0x7f08044d;

    public static final int esport313 = 0x7f08044e;

    public static final int esport314 = 0x7f08044f;

    public static final int esport315 = 0x7f080450;

    public static final int esport316 = 0x7f080451;

    public static final int esport317 = 0x7f080452;

    public static final int esport318 = 0x7f080453;

    public static final int esport319 = 0x7f080454;

    public static final int esport32 = 0x7f080455;

    public static final int esport320 = 0x7f080456;

    public static final int esport321 = 0x7f080457;

    public static final int esport322 = 0x7f080458;

    public static final int esport323 = 0x7f080459;

    public static final int esport324 = 0x7f08045a;

    public static final int esport325 = 0x7f08045b;

    public static final int esport326 = 0x7f08045c;

    public static final int esport327 = 0x7f08045d;

    public static final int esport328 = 0x7f08045e;

    public static final int esport329 = 0x7f08045f;

    public static final int esport33 = 0x7f080460;

    public static final int esport330 = 0x7f080461;

    public static final int esport331 = 0x7f080462;

    public static final int esport332 = 0x7f080463;

    public static final int esport333 = 0x7f080464;

    public static final int esport334 = 0x7f080465;

    public static final int esport335 = 0x7f080466;

    public static final int esport336 = 0x7f080467;

    public static final int esport337 = 0x7f080468;

    public static final int esport338 = 0x7f080469;

    public static final int esport339 = 0x7f08046a;

    public static final int esport34 = 0x7f08046b;

    public static final int esport340 = 0x7f08046c;

    public static final int esport341 = 0x7f08046d;

    public static final int esport342 = 0x7f08046e;

    public static final int esport343 = 0x7f08046f;

    public static final int esport344 = 0x7f080470;

    public static final int esport345 = 0x7f080471;

    public static final int esport346 = 0x7f080472;

    public static final int esport347 = 0x7f080473;

    public static final int esport348 = 0x7f080474;

    public static final int esport349 = 0x7f080475;

    public static final int esport35 = 0x7f080476;

    public static final int esport350 = 0x7f080477;

    public static final int esport351 = 0x7f080478;

    public static final int esport352 = 0x7f080479;

    public static final int esport353 = 0x7f08047a;

    public static final int esport354 = 0x7f08047b;

    public static final int esport355 = 0x7f08047c;

    public static final int esport356 = 0x7f08047d;

    public static final int esport357 = 0x7f08047e;

    public static final int esport358 = 0x7f08047f;

    public static final int esport359 = 0x7f080480;

    public static final int esport36 = 0x7f080481;

    public static final int esport360 = 0x7f080482;

    public static final int esport361 = 0x7f080483;

    public static final int esport362 = 0x7f080484;

    public static final int esport363 = 0x7f080485;

    public static final int esport364 = 0x7f080486;

    public static final int esport365 = 0x7f080487;

    public static final int esport366 = 0x7f080488;

    public static final int esport367 = 0x7f080489;

    public static final int esport368 = 0x7f08048a;

    public static final int esport369 = 0x7f08048b;

    public static final int esport37 = 0x7f08048c;

    public static final int esport370 = 0x7f08048d;

    public static final int esport371 = 0x7f08048e;

    public static final int esport372 = 0x7f08048f;

    public static final int esport373 = 0x7f080490;

    public static final int esport374 = 0x7f080491;

    public static final int esport375 = 0x7f080492;

    public static final int esport376 = 0x7f080493;

    public static final int esport377 = 0x7f080494;

    public static final int esport378 = 0x7f080495;

    public static final int esport379 = 0x7f080496;

    public static final int esport38 = 0x7f080497;

    public static final int esport380 = 0x7f080498;

    public static final int esport381 = 0x7f080499;

    public static final int esport382 = 0x7f08049a;

    public static final int esport383 = 0x7f08049b;

    public static final int esport384 = 0x7f08049c;

    public static final int esport385 = 0x7f08049d;

    public static final int esport386 = 0x7f08049e;

    public static final int esport387 = 0x7f08049f;

    public static final int esport388 = 0x7f0804a0;

    public static final int esport389 = 0x7f0804a1;

    public static final int esport39 = 0x7f0804a2;

    public static final int esport390 = 0x7f0804a3;

    public static final int esport391 = 0x7f0804a4;

    public static final int esport392 = 0x7f0804a5;

    public static final int esport393 = 0x7f0804a6;

    public static final int esport394 = 0x7f0804a7;

    public static final int esport395 = 0x7f0804a8;

    public static final int esport396 = 0x7f0804a9;

    public static final int esport397 = 0x7f0804aa;

    public static final int esport398 = 0x7f0804ab;

    public static final int esport399 = 0x7f0804ac;

    public static final int esport4 = 0x7f0804ad;

    public static final int esport40 = 0x7f0804ae;

    public static final int esport400 = 0x7f0804af;

    public static final int esport401 = 0x7f0804b0;

    public static final int esport402 = 0x7f0804b1;

    public static final int esport403 = 0x7f0804b2;

    public static final int esport404 = 0x7f0804b3;

    public static final int esport405 = 0x7f0804b4;

    public static final int esport406 = 0x7f0804b5;

    public static final int esport407 = 0x7f0804b6;

    public static final int esport408 = 0x7f0804b7;

    public static final int esport409 = 0x7f0804b8;

    public static final int esport41 = 0x7f0804b9;

    public static final int esport410 = 0x7f0804ba;

    public static final int esport411 = 0x7f0804bb;

    public static final int esport412 = 0x7f0804bc;

    public static final int esport413 = 0x7f0804bd;

    public static final int esport414 = 0x7f0804be;

    public static final int esport415 = 0x7f0804bf;

    public static final int esport416 = 0x7f0804c0;

    public static final int esport417 = 0x7f0804c1;

    public static final int esport418 = 0x7f0804c2;

    public static final int esport419 = 0x7f0804c3;

    public static final int esport42 = 0x7f0804c4;

    public static final int esport420 = 0x7f0804c5;

    public static final int esport421 = 0x7f0804c6;

    public static final int esport422 = 0x7f0804c7;

    public static final int esport423 = 0x7f0804c8;

    public static final int esport424 = 0x7f0804c9;

    public static final int esport425 = 0x7f0804ca;

    public static final int esport426 = 0x7f0804cb;

    public static final int esport427 = 0x7f0804cc;

    public static final int esport428 = 0x7f0804cd;

    public static final int esport429 = 0x7f0804ce;

    public static final int esport43 = 0x7f0804cf;

    public static final int esport430 = 0x7f0804d0;

    public static final int esport431 = 0x7f0804d1;

    public static final int esport432 = 0x7f0804d2;

    public static final int esport433 = 0x7f0804d3;

    public static final int esport434 = 0x7f0804d4;

    public static final int esport435 = 0x7f0804d5;

    public static final int esport436 = 0x7f0804d6;

    public static final int esport437 = 0x7f0804d7;

    public static final int esport438 = 0x7f0804d8;

    public static final int esport439 = 0x7f0804d9;

    public static final int esport44 = 0x7f0804da;

    public static final int esport440 = 0x7f0804db;

    public static final int esport441 = 0x7f0804dc;

    public static final int esport442 = 0x7f0804dd;

    public static final int esport443 = 0x7f0804de;

    public static final int esport444 = 0x7f0804df;

    public static final int esport445 = 0x7f0804e0;

    public static final int esport446 = 0x7f0804e1;

    public static final int esport447 = 0x7f0804e2;

    public static final int esport448 = 0x7f0804e3;

    public static final int esport449 = 0x7f0804e4;

    public static final int esport45 = 0x7f0804e5;

    public static final int esport450 = 0x7f0804e6;

    public static final int esport451 = 0x7f0804e7;

    public static final int esport452 = 0x7f0804e8;

    public static final int esport453 = 0x7f0804e9;

    public static final int esport454 = 0x7f0804ea;

    public static final int esport455 = 0x7f0804eb;

    public static final int esport456 = 0x7f0804ec;

    public static final int esport457 = 0x7f0804ed;

    public static final int esport458 = 0x7f0804ee;

    public static final int esport459 = 0x7f0804ef;

    public static final int esport46 = 0x7f0804f0;

    public static final int esport460 = 0x7f0804f1;

    public static final int esport461 = 0x7f0804f2;

    public static final int esport462 = 0x7f0804f3;

    public static final int esport463 = 0x7f0804f4;

    public static final int esport464 = 0x7f0804f5;

    public static final int esport465 = 0x7f0804f6;

    public static final int esport466 = 0x7f0804f7;

    public static final int esport467 = 0x7f0804f8;

    public static final int esport468 = 0x7f0804f9;

    public static final int esport469 = 0x7f0804fa;

    public static final int esport47 = 0x7f0804fb;

    public static final int esport470 = 0x7f0804fc;

    public static final int esport471 = 0x7f0804fd;

    public static final int esport472 = 0x7f0804fe;

    public static final int esport473 = 0x7f0804ff;

    public static final int esport474 = 0x7f080500;

    public static final int esport475 = 0x7f080501;

    public static final int esport476 = 0x7f080502;

    public static final int esport477 = 0x7f080503;

    public static final int esport478 = 0x7f080504;

    public static final int esport479 = 0x7f080505;

    public static final int esport48 = 0x7f080506;

    public static final int esport480 = 0x7f080507;

    public static final int esport481 = 0x7f080508;

    public static final int esport482 = 0x7f080509;

    public static final int esport483 = 0x7f08050a;

    public static final int esport484 = 0x7f08050b;

    public static final int esport485 = 0x7f08050c;

    public static final int esport486 = 0x7f08050d;

    public static final int esport487 = 0x7f08050e;

    public static final int esport488 = 0x7f08050f;

    public static final int esport489 = 0x7f080510;

    public static final int esport49 = 0x7f080511;

    public static final int esport490 = 0x7f080512;

    public static final int esport491 = 0x7f080513;

    public static final int esport492 = 0x7f080514;

    public static final int esport493 = 0x7f080515;

    public static final int esport494 = 0x7f080516;

    public static final int esport495 = 0x7f080517;

    public static final int esport496 = 0x7f080518;

    public static final int esport497 = 0x7f080519;

    public static final int esport498 = 0x7f08051a;

    public static final int esport499 = 0x7f08051b;

    public static final int esport5 = 0x7f08051c;

    public static final int esport50 = 0x7f08051d;

    public static final int esport500 = 0x7f08051e;

    public static final int esport501 = 0x7f08051f;

    public static final int esport502 = 0x7f080520;

    public static final int esport503 = 0x7f080521;

    public static final int esport504 = 0x7f080522;

    public static final int esport505 = 0x7f080523;

    public static final int esport506 = 0x7f080524;

    public static final int esport507 = 0x7f080525;

    public static final int esport508 = 0x7f080526;

    public static final int esport509 = 0x7f080527;

    public static final int esport51 = 0x7f080528;

    public static final int esport510 = 0x7f080529;

    public static final int esport511 = 0x7f08052a;

    public static final int esport512 = 0x7f08052b;

    public static final int esport513 = 0x7f08052c;

    public static final int esport514 = 0x7f08052d;

    public static final int esport515 = 0x7f08052e;

    public static final int esport516 = 0x7f08052f;

    public static final int esport517 = 0x7f080530;

    public static final int esport518 = 0x7f080531;

    public static final int esport519 = 0x7f080532;

    public static final int esport52 = 0x7f080533;

    public static final int esport520 = 0x7f080534;

    public static final int esport521 = 0x7f080535;

    public static final int esport522 = 0x7f080536;

    public static final int esport523 = 0x7f080537;

    public static final int esport524 = 0x7f080538;

    public static final int esport525 = 0x7f080539;

    public static final int esport526 = 0x7f08053a;

    public static final int esport527 = 0x7f08053b;

    public static final int esport528 = 0x7f08053c;

    public static final int esport529 = 0x7f08053d;

    public static final int esport53 = 0x7f08053e;

    public static final int esport530 = 0x7f08053f;

    public static final int esport531 = 0x7f080540;

    public static final int esport532 = 0x7f080541;

    public static final int esport533 = 0x7f080542;

    public static final int esport534 = 0x7f080543;

    public static final int esport535 = 0x7f080544;

    public static final int esport536 = 0x7f080545;

    public static final int esport537 = 0x7f080546;

    public static final int esport538 = 0x7f080547;

    public static final int esport539 = 0x7f080548;

    public static final int esport54 = 0x7f080549;

    public static final int esport540 = 0x7f08054a;

    public static final int esport541 = 0x7f08054b;

    public static final int esport542 = 0x7f08054c;

    public static final int esport543 = 0x7f08054d;

    public static final int esport544 = 0x7f08054e;

    public static final int esport545 = 0x7f08054f;

    public static final int esport546 = 0x7f080550;

    public static final int esport547 = 0x7f080551;

    public static final int esport548 = 0x7f080552;

    public static final int esport549 = 0x7f080553;

    public static final int esport55 = 0x7f080554;

    public static final int esport550 = 0x7f080555;

    public static final int esport551 = 0x7f080556;

    public static final int esport552 = 0x7f080557;

    public static final int esport553 = 0x7f080558;

    public static final int esport554 = 0x7f080559;

    public static final int esport555 = 0x7f08055a;

    public static final int esport556 = 0x7f08055b;

    public static final int esport557 = 0x7f08055c;

    public static final int esport558 = 0x7f08055d;

    public static final int esport559 = 0x7f08055e;

    public static final int esport56 = 0x7f08055f;

    public static final int esport560 = 0x7f080560;

    public static final int esport561 = 0x7f080561;

    public static final int esport562 = 0x7f080562;

    public static final int esport563 = 0x7f080563;

    public static final int esport564 = 0x7f080564;

    public static final int esport565 = 0x7f080565;

    public static final int esport566 = 0x7f080566;

    public static final int esport567 = 0x7f080567;

    public static final int esport568 = 0x7f080568;

    public static final int esport569 = 0x7f080569;

    public static final int esport57 = 0x7f08056a;

    public static final int esport570 = 0x7f08056b;

    public static final int esport571 = 0x7f08056c;

    public static final int esport572 = 0x7f08056d;

    public static final int esport573 = 0x7f08056e;

    public static final int esport574 = 0x7f08056f;

    public static final int esport575 = 0x7f080570;

    public static final int esport576 = 0x7f080571;

    public static final int esport577 = 0x7f080572;

    public static final int esport578 = 0x7f080573;

    public static final int esport579 = 0x7f080574;

    public static final int esport58 = 0x7f080575;

    public static final int esport580 = 0x7f080576;

    public static final int esport581 = 0x7f080577;

    public static final int esport582 = 0x7f080578;

    public static final int esport583 = 0x7f080579;

    public static final int esport584 = 0x7f08057a;

    public static final int esport585 = 0x7f08057b;

    public static final int esport586 = 0x7f08057c;

    public static final int esport587 = 0x7f08057d;

    public static final int esport588 = 0x7f08057e;

    public static final int esport589 = 0x7f08057f;

    public static final int esport59 = 0x7f080580;

    public static final int esport590 = 0x7f080581;

    public static final int esport591 = 0x7f080582;

    public static final int esport592 = 0x7f080583;

    public static final int esport593 = 0x7f080584;

    public static final int esport594 = 0x7f080585;

    public static final int esport595 = 0x7f080586;

    public static final int esport596 = 0x7f080587;

    public static final int esport597 = 0x7f080588;

    public static final int esport598 = 0x7f080589;

    public static final int esport599 = 0x7f08058a;

    public static final int esport6 = 0x7f08058b;

    public static final int esport60 = 0x7f08058c;

    public static final int esport600 = 0x7f08058d;

    public static final int esport601 = 0x7f08058e;

    public static final int esport602 = 0x7f08058f;

    public static final int esport603 = 0x7f080590;

    public static final int esport604 = 0x7f080591;

    public static final int esport605 = 0x7f080592;

    public static final int esport606 = 0x7f080593;

    public static final int esport607 = 0x7f080594;

    public static final int esport608 = 0x7f080595;

    public static final int esport609 = 0x7f080596;

    public static final int esport61 = 0x7f080597;

    public static final int esport610 = 0x7f080598;

    public static final int esport611 = 0x7f080599;

    public static final int esport612 = 0x7f08059a;

    public static final int esport613 = 0x7f08059b;

    public static final int esport614 = 0x7f08059c;

    public static final int esport615 = 0x7f08059d;

    public static final int esport616 = 0x7f08059e;

    public static final int esport617 = 0x7f08059f;

    public static final int esport618 = 0x7f0805a0;

    public static final int esport619 = 0x7f0805a1;

    public static final int esport62 = 0x7f0805a2;

    public static final int esport620 = 0x7f0805a3;

    public static final int esport621 = 0x7f0805a4;

    public static final int esport622 = 0x7f0805a5;

    public static final int esport623 = 0x7f0805a6;

    public static final int esport624 = 0x7f0805a7;

    public static final int esport625 = 0x7f0805a8;

    public static final int esport626 = 0x7f0805a9;

    public static final int esport627 = 0x7f0805aa;

    public static final int esport628 = 0x7f0805ab;

    public static final int esport629 = 0x7f0805ac;

    public static final int esport63 = 0x7f0805ad;

    public static final int esport630 = 0x7f0805ae;

    public static final int esport631 = 0x7f0805af;

    public static final int esport632 = 0x7f0805b0;

    public static final int esport633 = 0x7f0805b1;

    public static final int esport634 = 0x7f0805b2;

    public static final int esport635 = 0x7f0805b3;

    public static final int esport636 = 0x7f0805b4;

    public static final int esport637 = 0x7f0805b5;

    public static final int esport638 = 0x7f0805b6;

    public static final int esport639 = 0x7f0805b7;

    public static final int esport64 = 0x7f0805b8;

    public static final int esport640 = 0x7f0805b9;

    public static final int esport641 = 0x7f0805ba;

    public static final int esport642 = 0x7f0805bb;

    public static final int esport643 = 0x7f0805bc;

    public static final int esport644 = 0x7f0805bd;

    public static final int esport645 = 0x7f0805be;

    public static final int esport646 = 0x7f0805bf;

    public static final int esport647 = 0x7f0805c0;

    public static final int esport648 = 0x7f0805c1;

    public static final int esport649 = 0x7f0805c2;

    public static final int esport65 = 0x7f0805c3;

    public static final int esport650 = 0x7f0805c4;

    public static final int esport651 = 0x7f0805c5;

    public static final int esport652 = 0x7f0805c6;

    public static final int esport653 = 0x7f0805c7;

    public static final int esport654 = 0x7f0805c8;

    public static final int esport655 = 0x7f0805c9;

    public static final int esport656 = 0x7f0805ca;

    public static final int esport657 = 0x7f0805cb;

    public static final int esport658 = 0x7f0805cc;

    public static final int esport659 = 0x7f0805cd;

    public static final int esport66 = 0x7f0805ce;

    public static final int esport660 = 0x7f0805cf;

    public static final int esport661 = 0x7f0805d0;

    public static final int esport662 = 0x7f0805d1;

    public static final int esport663 = 0x7f0805d2;

    public static final int esport664 = 0x7f0805d3;

    public static final int esport665 = 0x7f0805d4;

    public static final int esport666 = 0x7f0805d5;

    public static final int esport667 = 0x7f0805d6;

    public static final int esport668 = 0x7f0805d7;

    public static final int esport669 = 0x7f0805d8;

    public static final int esport67 = 0x7f0805d9;

    public static final int esport670 = 0x7f0805da;

    public static final int esport671 = 0x7f0805db;

    public static final int esport672 = 0x7f0805dc;

    public static final int esport673 = 0x7f0805dd;

    public static final int esport674 = 0x7f0805de;

    public static final int esport675 = 0x7f0805df;

    public static final int esport676 = 0x7f0805e0;

    public static final int esport677 = 0x7f0805e1;

    public static final int esport678 = 0x7f0805e2;

    public static final int esport679 = 0x7f0805e3;

    public static final int esport68 = 0x7f0805e4;

    public static final int esport680 = 0x7f0805e5;

    public static final int esport681 = 0x7f0805e6;

    public static final int esport682 = 0x7f0805e7;

    public static final int esport683 = 0x7f0805e8;

    public static final int esport684 = 0x7f0805e9;

    public static final int esport685 = 0x7f0805ea;

    public static final int esport686 = 0x7f0805eb;

    public static final int esport687 = 0x7f0805ec;

    public static final int esport688 = 0x7f0805ed;

    public static final int esport689 = 0x7f0805ee;

    public static final int esport69 = 0x7f0805ef;

    public static final int esport690 = 0x7f0805f0;

    public static final int esport691 = 0x7f0805f1;

    public static final int esport692 = 0x7f0805f2;

    public static final int esport693 = 0x7f0805f3;

    public static final int esport694 = 0x7f0805f4;

    public static final int esport695 = 0x7f0805f5;

    public static final int esport696 = 0x7f0805f6;

    public static final int esport697 = 0x7f0805f7;

    public static final int esport698 = 0x7f0805f8;

    public static final int esport699 = 0x7f0805f9;

    public static final int esport7 = 0x7f0805fa;

    public static final int esport70 = 0x7f0805fb;

    public static final int esport700 = 0x7f0805fc;

    public static final int esport701 = 0x7f0805fd;

    public static final int esport702 = 0x7f0805fe;

    public static final int esport703 = 0x7f0805ff;

    public static final int esport704 = 0x7f080600;

    public static final int esport705 = 0x7f080601;

    public static final int esport706 = 0x7f080602;

    public static final int esport707 = 0x7f080603;

    public static final int esport708 = 0x7f080604;

    public static final int esport709 = 0x7f080605;

    public static final int esport71 = 0x7f080606;

    public static final int esport710 = 0x7f080607;

    public static final int esport711 = 0x7f080608;

    public static final int esport712 = 0x7f080609;

    public static final int esport713 = 0x7f08060a;

    public static final int esport714 = 0x7f08060b;

    public static final int esport715 = 0x7f08060c;

    public static final int esport716 = 0x7f08060d;

    public static final int esport717 = 0x7f08060e;

    public static final int esport718 = 0x7f08060f;

    public static final int esport719 = 0x7f080610;

    public static final int esport72 = 0x7f080611;

    public static final int esport720 = 0x7f080612;

    public static final int esport721 = 0x7f080613;

    public static final int esport722 = 0x7f080614;

    public static final int esport723 = 0x7f080615;

    public static final int esport724 = 0x7f080616;

    public static final int esport725 = 0x7f080617;

    public static final int esport726 = 0x7f080618;

    public static final int esport727 = 0x7f080619;

    public static final int esport728 = 0x7f08061a;

    public static final int esport729 = 0x7f08061b;

    public static final int esport73 = 0x7f08061c;

    public static final int esport730 = 0x7f08061d;

    public static final int esport731 = 0x7f08061e;

    public static final int esport732 = 0x7f08061f;

    public static final int esport733 = 0x7f080620;

    public static final int esport734 = 0x7f080621;

    public static final int esport735 = 0x7f080622;

    public static final int esport736 = 0x7f080623;

    public static final int esport737 = 0x7f080624;

    public static final int esport738 = 0x7f080625;

    public static final int esport739 = 0x7f080626;

    public static final int esport74 = 0x7f080627;

    public static final int esport740 = 0x7f080628;

    public static final int esport741 = 0x7f080629;

    public static final int esport742 = 0x7f08062a;

    public static final int esport743 = 0x7f08062b;

    public static final int esport744 = 0x7f08062c;

    public static final int esport745 = 0x7f08062d;

    public static final int esport746 = 0x7f08062e;

    public static final int esport747 = 0x7f08062f;

    public static final int esport748 = 0x7f080630;

    public static final int esport749 = 0x7f080631;

    public static final int esport75 = 0x7f080632;

    public static final int esport750 = 0x7f080633;

    public static final int esport751 = 0x7f080634;

    public static final int esport752 = 0x7f080635;

    public static final int esport753 = 0x7f080636;

    public static final int esport754 = 0x7f080637;

    public static final int esport755 = 0x7f080638;

    public static final int esport756 = 0x7f080639;

    public static final int esport757 = 0x7f08063a;

    public static final int esport76 = 0x7f08063b;

    public static final int esport77 = 0x7f08063c;

    public static final int esport78 = 0x7f08063d;

    public static final int esport79 = 0x7f08063e;

    public static final int esport8 = 0x7f08063f;

    public static final int esport80 = 0x7f080640;

    public static final int esport81 = 0x7f080641;

    public static final int esport82 = 0x7f080642;

    public static final int esport83 = 0x7f080643;

    public static final int esport84 = 0x7f080644;

    public static final int esport85 = 0x7f080645;

    public static final int esport86 = 0x7f080646;

    public static final int esport87 = 0x7f080647;

    public static final int esport88 = 0x7f080648;

    public static final int esport89 = 0x7f080649;

    public static final int esport9 = 0x7f08064a;

    public static final int esport90 = 0x7f08064b;

    public static final int esport91 = 0x7f08064c;

    public static final int esport92 = 0x7f08064d;

    public static final int esport93 = 0x7f08064e;

    public static final int esport94 = 0x7f08064f;

    public static final int esport95 = 0x7f080650;

    public static final int esport96 = 0x7f080651;

    public static final int esport97 = 0x7f080652;

    public static final int esport98 = 0x7f080653;

    public static final int esport99 = 0x7f080654;

    public static final int esports = 0x7f080655;

    public static final int eye_closed = 0x7f080656;

    public static final int eye_open = 0x7f080657;

    public static final int fashion = 0x7f080658;

    public static final int fitness = 0x7f080659;

    public static final int food = 0x7f08065a;

    public static final int g1 = 0x7f08065b;

    public static final int g10 = 0x7f08065c;

    public static final int g100 = 0x7f08065d;

    public static final int g101 = 0x7f08065e;

    public static final int g102 = 0x7f08065f;

    public static final int g103 = 0x7f080660;

    public static final int g104 = 0x7f080661;

    public static final int g105 = 0x7f080662;

    public static final int g106 = 0x7f080663;

    public static final int g107 = 0x7f080664;

    public static final int g108 = 0x7f080665;

    public static final int g109 = 0x7f080666;

    public static final int g11 = 0x7f080667;

    public static final int g110 = 0x7f080668;

    public static final int g111 = 0x7f080669;

    public static final int g112 = 0x7f08066a;

    public static final int g113 = 0x7f08066b;

    public static final int g114 = 0x7f08066c;

    public static final int g115 = 0x7f08066d;

    public static final int g116 = 0x7f08066e;

    public static final int g117 = 0x7f08066f;

    public static final int g118 = 0x7f080670;

    public static final int g119 = 0x7f080671;

    public static final int g12 = 0x7f080672;

    public static final int g120 = 0x7f080673;

    public static final int g121 = 0x7f080674;

    public static final int g122 = 0x7f080675;

    public static final int g123 = 0x7f080676;

    public static final int g124 = 0x7f080677;

    public static final int g125 = 0x7f080678;

    public static final int g126 = 0x7f080679;

    public static final int g127 = 0x7f08067a;

    public static final int g128 = 0x7f08067b;

    public static final int g129 = 0x7f08067c;

    public static final int g13 = 0x7f08067d;

    public static final int g130 = 0x7f08067e;

    public static final int g14 = 0x7f08067f;

    public static final int g15 = 0x7f080680;

    public static final int g16 = 0x7f080681;

    public static final int g17 = 0x7f080682;

    public static final int g18 = 0x7f080683;

    public static final int g19 = 0x7f080684;

    public static final int g2 = 0x7f080685;

    public static final int g20 = 0x7f080686;

    public static final int g21 = 0x7f080687;

    public static final int g22 = 0x7f080688;

    public static final int g23 = 0x7f080689;

    public static final int g24 = 0x7f08068a;

    public static final int g25 = 0x7f08068b;

    public static final int g26 = 0x7f08068c;

    public static final int g27 = 0x7f08068d;

    public static final int g28 = 0x7f08068e;

    public static final int g29 = 0x7f08068f;

    public static final int g3 = 0x7f080690;

    public static final int g30 = 0x7f080691;

    public static final int g31 = 0x7f080692;

    public static final int g32 = 0x7f080693;

    public static final int g33 = 0x7f080694;

    public static final int g34 = 0x7f080695;

    public static final int g35 = 0x7f080696;

    public static final int g36 = 0x7f080697;

    public static final int g37 = 0x7f080698;

    public static final int g38 = 0x7f080699;

    public static final int g39 = 0x7f08069a;

    public static final int g4 = 0x7f08069b;

    public static final int g40 = 0x7f08069c;

    public static final int g41 = 0x7f08069d;

    public static final int g42 = 0x7f08069e;

    public static final int g43 = 0x7f08069f;

    public static final int g44 = 0x7f0806a0;

    public static final int g45 = 0x7f0806a1;

    public static final int g46 = 0x7f0806a2;

    public static final int g47 = 0x7f0806a3;

    public static final int g48 = 0x7f0806a4;

    public static final int g49 = 0x7f0806a5;

    public static final int g5 = 0x7f0806a6;

    public static final int g50 = 0x7f0806a7;

    public static final int g51 = 0x7f0806a8;

    public static final int g52 = 0x7f0806a9;

    public static final int g53 = 0x7f0806aa;

    public static final int g54 = 0x7f0806ab;

    public static final int g55 = 0x7f0806ac;

    public static final int g56 = 0x7f0806ad;

    public static final int g57 = 0x7f0806ae;

    public static final int g58 = 0x7f0806af;

    public static final int g59 = 0x7f0806b0;

    public static final int g6 = 0x7f0806b1;

    public static final int g60 = 0x7f0806b2;

    public static final int g61 = 0x7f0806b3;

    public static final int g62 = 0x7f0806b4;

    public static final int g63 = 0x7f0806b5;

    public static final int g64 = 0x7f0806b6;

    public static final int g65 = 0x7f0806b7;

    public static final int g66 = 0x7f0806b8;

    public static final int g67 = 0x7f0806b9;

    public static final int g68 = 0x7f0806ba;

    public static final int g69 = 0x7f0806bb;

    public static final int g7 = 0x7f0806bc;

    public static final int g70 = 0x7f0806bd;

    public static final int g71 = 0x7f0806be;

    public static final int g72 = 0x7f0806bf;

    public static final int g73 = 0x7f0806c0;

    public static final int g74 = 0x7f0806c1;

    public static final int g75 = 0x7f0806c2;

    public static final int g76 = 0x7f0806c3;

    public static final int g77 = 0x7f0806c4;

    public static final int g78 = 0x7f0806c5;

    public static final int g79 = 0x7f0806c6;

    public static final int g8 = 0x7f0806c7;

    public static final int g80 = 0x7f0806c8;

    public static final int g81 = 0x7f0806c9;

    public static final int g82 = 0x7f0806ca;

    public static final int g83 = 0x7f0806cb;

    public static final int g84 = 0x7f0806cc;

    public static final int g85 = 0x7f0806cd;

    public static final int g86 = 0x7f0806ce;

    public static final int g87 = 0x7f0806cf;

    public static final int g88 = 0x7f0806d0;

    public static final int g89 = 0x7f0806d1;

    public static final int g9 = 0x7f0806d2;

    public static final int g90 = 0x7f0806d3;

    public static final int g91 = 0x7f0806d4;

    public static final int g92 = 0x7f0806d5;

    public static final int g93 = 0x7f0806d6;

    public static final int g94 = 0x7f0806d7;

    public static final int g95 = 0x7f0806d8;

    public static final int g96 = 0x7f0806d9;

    public static final int g97 = 0x7f0806da;

    public static final int g98 = 0x7f0806db;

    public static final int g99 = 0x7f0806dc;

    public static final int health = 0x7f0806df;

    public static final int holiday = 0x7f0806e0;

    public static final int ic_baseline_check_box_24 = 0x7f0806e1;

    public static final int ic_baseline_check_box_outline_blank_24 = 0x7f0806e2;

    public static final int ic_baseline_close = 0x7f0806e3;

    public static final int ic_bringtofront = 0x7f0806e4;

    public static final int ic_clipart_close = 0x7f0806e5;

    public static final int ic_clipart_edit = 0x7f0806e6;

    public static final int ic_clipart_flip = 0x7f0806e7;

    public static final int ic_clipart_rotate = 0x7f0806e8;

    public static final int ic_clipart_scale = 0x7f0806e9;

    public static final int ic_color = 0x7f0806eb;

    public static final int ic_fonts = 0x7f0806ec;

    public static final int ic_gallery = 0x7f0806ed;

    public static final int ic_gradient = 0x7f0806ee;

    public static final int ic_home = 0x7f0806ef;

    public static final int ic_images = 0x7f0806f0;

    public static final int ic_launcher_background = 0x7f0806f2;

    public static final int ic_launcher_foreground = 0x7f0806f3;

    public static final int ic_layer = 0x7f0806f4;

    public static final int ic_layer_delete = 0x7f0806f5;

    public static final int ic_lock = 0x7f0806f6;

    public static final int ic_lock_open = 0x7f0806f7;

    public static final int ic_main_bg = 0x7f0806fb;

    public static final int ic_main_logo = 0x7f0806fc;

    public static final int ic_main_save = 0x7f0806fd;

    public static final int ic_main_shapes = 0x7f0806fe;

    public static final int ic_main_text = 0x7f0806ff;

    public static final int ic_opacity = 0x7f080704;

    public static final int ic_shadow = 0x7f080705;

    public static final int ic_swap = 0x7f080706;

    public static final int ic_threed = 0x7f080707;

    public static final int labels = 0x7f080708;

    public static final int lable1 = 0x7f080709;

    public static final int lable10 = 0x7f08070a;

    public static final int lable11 = 0x7f08070b;

    public static final int lable12 = 0x7f08070c;

    public static final int lable13 = 0x7f08070d;

    public static final int lable14 = 0x7f08070e;

    public static final int lable15 = 0x7f08070f;

    public static final int lable16 = 0x7f080710;

    public static final int lable17 = 0x7f080711;

    public static final int lable18 = 0x7f080712;

    public static final int lable19 = 0x7f080713;

    public static final int lable2 = 0x7f080714;

    public static final int lable20 = 0x7f080715;

    public static final int lable21 = 0x7f080716;

    public static final int lable22 = 0x7f080717;

    public static final int lable23 = 0x7f080718;

    public static final int lable24 = 0x7f080719;

    public static final int lable25 = 0x7f08071a;

    public static final int lable26 = 0x7f08071b;

    public static final int lable27 = 0x7f08071c;

    public static final int lable28 = 0x7f08071d;

    public static final int lable29 = 0x7f08071e;

    public static final int lable3 = 0x7f08071f;

    public static final int lable30 = 0x7f080720;

    public static final int lable31 = 0x7f080721;

    public static final int lable32 = 0x7f080722;

    public static final int lable33 = 0x7f080723;

    public static final int lable34 = 0x7f080724;

    public static final int lable35 = 0x7f080725;

    public static final int lable36 = 0x7f080726;

    public static final int lable37 = 0x7f080727;

    public static final int lable38 = 0x7f080728;

    public static final int lable39 = 0x7f080729;

    public static final int lable4 = 0x7f08072a;

    public static final int lable40 = 0x7f08072b;

    public static final int lable41 = 0x7f08072c;

    public static final int lable42 = 0x7f08072d;

    public static final int lable43 = 0x7f08072e;

    public static final int lable44 = 0x7f08072f;

    public static final int lable45 = 0x7f080730;

    public static final int lable46 = 0x7f080731;

    public static final int lable47 = 0x7f080732;

    public static final int lable48 = 0x7f080733;

    public static final int lable49 = 0x7f080734;

    public static final int lable5 = 0x7f080735;

    public static final int lable50 = 0x7f080736;

    public static final int lable6 = 0x7f080737;

    public static final int lable7 = 0x7f080738;

    public static final int lable8 = 0x7f080739;

    public static final int lable9 = 0x7f08073a;

    public static final int law = 0x7f08073b;

    public static final int mainbg = 0x7f080744;

    public static final int neon = 0x7f08075a;

    public static final int ngr1 = 0x7f08075b;

    public static final int ngr10 = 0x7f08075c;

    public static final int ngr11 = 0x7f08075d;

    public static final int ngr12 = 0x7f08075e;

    public static final int ngr2 = 0x7f08075f;

    public static final int ngr3 = 0x7f080760;

    public static final int ngr4 = 0x7f080761;

    public static final int ngr5 = 0x7f080762;

    public static final int ngr6 = 0x7f080763;

    public static final int ngr7 = 0x7f080764;

    public static final int ngr8 = 0x7f080765;

    public static final int ngr9 = 0x7f080766;

    public static final int no_image = 0x7f080767;

    public static final int nshapes1 = 0x7f080774;

    public static final int nshapes10 = 0x7f080775;

    public static final int nshapes100 = 0x7f080776;

    public static final int nshapes101 = 0x7f080777;

    public static final int nshapes102 = 0x7f080778;

    public static final int nshapes103 = 0x7f080779;

    public static final int nshapes104 = 0x7f08077a;

    public static final int nshapes105 = 0x7f08077b;

    public static final int nshapes106 = 0x7f08077c;

    public static final int nshapes107 = 0x7f08077d;

    public static final int nshapes108 = 0x7f08077e;

    public static final int nshapes109 = 0x7f08077f;

    public static final int nshapes11 = 0x7f080780;

    public static final int nshapes110 = 0x7f080781;

    public static final int nshapes111 = 0x7f080782;

    public static final int nshapes112 = 0x7f080783;

    public static final int nshapes113 = 0x7f080784;

    public static final int nshapes114 = 0x7f080785;

    public static final int nshapes115 = 0x7f080786;

    public static final int nshapes116 = 0x7f080787;

    public static final int nshapes117 = 0x7f080788;

    public static final int nshapes118 = 0x7f080789;

    public static final int nshapes119 = 0x7f08078a;

    public static final int nshapes12 = 0x7f08078b;

    public static final int nshapes120 = 0x7f08078c;

    public static final int nshapes121 = 0x7f08078d;

    public static final int nshapes122 = 0x7f08078e;

    public static final int nshapes123 = 0x7f08078f;

    public static final int nshapes124 = 0x7f080790;

    public static final int nshapes125 = 0x7f080791;

    public static final int nshapes126 = 0x7f080792;

    public static final int nshapes127 = 0x7f080793;

    public static final int nshapes128 = 0x7f080794;

    public static final int nshapes129 = 0x7f080795;

    public static final int nshapes13 = 0x7f080796;

    public static final int nshapes130 = 0x7f080797;

    public static final int nshapes131 = 0x7f080798;

    public static final int nshapes132 = 0x7f080799;

    public static final int nshapes133 = 0x7f08079a;

    public static final int nshapes134 = 0x7f08079b;

    public static final int nshapes135 = 0x7f08079c;

    public static final int nshapes136 = 0x7f08079d;

    public static final int nshapes137 = 0x7f08079e;

    public static final int nshapes138 = 0x7f08079f;

    public static final int nshapes139 = 0x7f0807a0;

    public static final int nshapes14 = 0x7f0807a1;

    public static final int nshapes140 = 0x7f0807a2;

    public static final int nshapes141 = 0x7f0807a3;

    public static final int nshapes142 = 0x7f0807a4;

    public static final int nshapes143 = 0x7f0807a5;

    public static final int nshapes144 = 0x7f0807a6;

    public static final int nshapes145 = 0x7f0807a7;

    public static final int nshapes146 = 0x7f0807a8;

    public static final int nshapes147 = 0x7f0807a9;

    public static final int nshapes148 = 0x7f0807aa;

    public static final int nshapes149 = 0x7f0807ab;

    public static final int nshapes15 = 0x7f0807ac;

    public static final int nshapes150 = 0x7f0807ad;

    public static final int nshapes151 = 0x7f0807ae;

    public static final int nshapes152 = 0x7f0807af;

    public static final int nshapes153 = 0x7f0807b0;

    public static final int nshapes154 = 0x7f0807b1;

    public static final int nshapes155 = 0x7f0807b2;

    public static final int nshapes156 = 0x7f0807b3;

    public static final int nshapes157 = 0x7f0807b4;

    public static final int nshapes158 = 0x7f0807b5;

    public static final int nshapes159 = 0x7f0807b6;

    public static final int nshapes16 = 0x7f0807b7;

    public static final int nshapes160 = 0x7f0807b8;

    public static final int nshapes161 = 0x7f0807b9;

    public static final int nshapes162 = 0x7f0807ba;

    public static final int nshapes163 = 0x7f0807bb;

    public static final int nshapes164 = 0x7f0807bc;

    public static final int nshapes165 = 0x7f0807bd;

    public static final int nshapes166 = 0x7f0807be;

    public static final int nshapes167 = 0x7f0807bf;

    public static final int nshapes168 = 0x7f0807c0;

    public static final int nshapes169 = 0x7f0807c1;

    public static final int nshapes17 = 0x7f0807c2;

    public static final int nshapes170 = 0x7f0807c3;

    public static final int nshapes171 = 0x7f0807c4;

    public static final int nshapes172 = 0x7f0807c5;

    public static final int nshapes173 = 0x7f0807c6;

    public static final int nshapes174 = 0x7f0807c7;

    public static final int nshapes175 = 0x7f0807c8;

    public static final int nshapes176 = 0x7f0807c9;

    public static final int nshapes177 = 0x7f0807ca;

    public static final int nshapes178 = 0x7f0807cb;

    public static final int nshapes179 = 0x7f0807cc;

    public static final int nshapes18 = 0x7f0807cd;

    public static final int nshapes180 = 0x7f0807ce;

    public static final int nshapes181 = 0x7f0807cf;

    public static final int nshapes182 = 0x7f0807d0;

    public static final int nshapes183 = 0x7f0807d1;

    public static final int nshapes184 = 0x7f0807d2;

    public static final int nshapes185 = 0x7f0807d3;

    public static final int nshapes186 = 0x7f0807d4;

    public static final int nshapes187 = 0x7f0807d5;

    public static final int nshapes188 = 0x7f0807d6;

    public static final int nshapes189 = 0x7f0807d7;

    public static final int nshapes19 = 0x7f0807d8;

    public static final int nshapes190 = 0x7f0807d9;

    public static final int nshapes191 = 0x7f0807da;

    public static final int nshapes192 = 0x7f0807db;

    public static final int nshapes193 = 0x7f0807dc;

    public static final int nshapes194 = 0x7f0807dd;

    public static final int nshapes195 = 0x7f0807de;

    public static final int nshapes196 = 0x7f0807df;

    public static final int nshapes197 = 0x7f0807e0;

    public static final int nshapes198 = 0x7f0807e1;

    public static final int nshapes199 = 0x7f0807e2;

    public static final int nshapes2 = 0x7f0807e3;

    public static final int nshapes20 = 0x7f0807e4;

    public static final int nshapes200 = 0x7f0807e5;

    public static final int nshapes201 = 0x7f0807e6;

    public static final int nshapes202 = 0x7f0807e7;

    public static final int nshapes203 = 0x7f0807e8;

    public static final int nshapes204 = 0x7f0807e9;

    public static final int nshapes205 = 0x7f0807ea;

    public static final int nshapes206 = 0x7f0807eb;

    public static final int nshapes207 = 0x7f0807ec;

    public static final int nshapes208 = 0x7f0807ed;

    public static final int nshapes209 = 0x7f0807ee;

    public static final int nshapes21 = 0x7f0807ef;

    public static final int nshapes210 = 0x7f0807f0;

    public static final int nshapes211 = 0x7f0807f1;

    public static final int nshapes212 = 0x7f0807f2;

    public static final int nshapes213 = 0x7f0807f3;

    public static final int nshapes214 = 0x7f0807f4;

    public static final int nshapes22 = 0x7f0807f5;

    public static final int nshapes23 = 0x7f0807f6;

    public static final int nshapes24 = 0x7f0807f7;

    public static final int nshapes25 = 0x7f0807f8;

    public static final int nshapes26 = 0x7f0807f9;

    public static final int nshapes27 = 0x7f0807fa;

    public static final int nshapes28 = 0x7f0807fb;

    public static final int nshapes29 = 0x7f0807fc;

    public static final int nshapes3 = 0x7f0807fd;

    public static final int nshapes30 = 0x7f0807fe;

    public static final int nshapes31 = 0x7f0807ff;

    public static final int nshapes32 = 0x7f080800;

    public static final int nshapes33 = 0x7f080801;

    public static final int nshapes34 = 0x7f080802;

    public static final int nshapes35 = 0x7f080803;

    public static final int nshapes36 = 0x7f080804;

    public static final int nshapes37 = 0x7f080805;

    public static final int nshapes38 = 0x7f080806;

    public static final int nshapes39 = 0x7f080807;

    public static final int nshapes4 = 0x7f080808;

    public static final int nshapes40 = 0x7f080809;

    public static final int nshapes41 = 0x7f08080a;

    public static final int nshapes42 = 0x7f08080b;

    public static final int nshapes43 = 0x7f08080c;

    public static final int nshapes44 = 0x7f08080d;

    public static final int nshapes45 = 0x7f08080e;

    public static final int nshapes46 = 0x7f08080f;

    public static final int nshapes47 = 0x7f080810;

    public static final int nshapes48 = 0x7f080811;

    public static final int nshapes49 = 0x7f080812;

    public static final int nshapes5 = 0x7f080813;

    public static final int nshapes50 = 0x7f080814;

    public static final int nshapes51 = 0x7f080815;

    public static final int nshapes52 = 0x7f080816;

    public static final int nshapes53 = 0x7f080817;

    public static final int nshapes54 = 0x7f080818;

    public static final int nshapes55 = 0x7f080819;

    public static final int nshapes56 = 0x7f08081a;

    public static final int nshapes57 = 0x7f08081b;

    public static final int nshapes58 = 0x7f08081c;

    public static final int nshapes59 = 0x7f08081d;

    public static final int nshapes6 = 0x7f08081e;

    public static final int nshapes60 = 0x7f08081f;

    public static final int nshapes61 = 0x7f080820;

    public static final int nshapes62 = 0x7f080821;

    public static final int nshapes63 = 0x7f080822;

    public static final int nshapes64 = 0x7f080823;

    public static final int nshapes65 = 0x7f080824;

    public static final int nshapes66 = 0x7f080825;

    public static final int nshapes67 = 0x7f080826;

    public static final int nshapes68 = 0x7f080827;

    public static final int nshapes69 = 0x7f080828;

    public static final int nshapes7 = 0x7f080829;

    public static final int nshapes70 = 0x7f08082a;

    public static final int nshapes71 = 0x7f08082b;

    public static final int nshapes72 = 0x7f08082c;

    public static final int nshapes73 = 0x7f08082d;

    public static final int nshapes74 = 0x7f08082e;

    public static final int nshapes75 = 0x7f08082f;

    public static final int nshapes76 = 0x7f080830;

    public static final int nshapes77 = 0x7f080831;

    public static final int nshapes78 = 0x7f080832;

    public static final int nshapes79 = 0x7f080833;

    public static final int nshapes8 = 0x7f080834;

    public static final int nshapes80 = 0x7f080835;

    public static final int nshapes81 = 0x7f080836;

    public static final int nshapes82 = 0x7f080837;

    public static final int nshapes83 = 0x7f080838;

    public static final int nshapes84 = 0x7f080839;

    public static final int nshapes85 = 0x7f08083a;

    public static final int nshapes86 = 0x7f08083b;

    public static final int nshapes87 = 0x7f08083c;

    public static final int nshapes88 = 0x7f08083d;

    public static final int nshapes89 = 0x7f08083e;

    public static final int nshapes9 = 0x7f08083f;

    public static final int nshapes90 = 0x7f080840;

    public static final int nshapes91 = 0x7f080841;

    public static final int nshapes92 = 0x7f080842;

    public static final int nshapes93 = 0x7f080843;

    public static final int nshapes94 = 0x7f080844;

    public static final int nshapes95 = 0x7f080845;

    public static final int nshapes96 = 0x7f080846;

    public static final int nshapes97 = 0x7f080847;

    public static final int nshapes98 = 0x7f080848;

    public static final int nshapes99 = 0x7f080849;

    public static final int object1 = 0x7f08084a;

    public static final int object10 = 0x7f08084b;

    public static final int object11 = 0x7f08084c;

    public static final int object12 = 0x7f08084d;

    public static final int object13 = 0x7f08084e;

    public static final int object14 = 0x7f08084f;

    public static final int object15 = 0x7f080850;

    public static final int object16 = 0x7f080851;

    public static final int object17 = 0x7f080852;

    public static final int object18 = 0x7f080853;

    public static final int object19 = 0x7f080854;

    public static final int object2 = 0x7f080855;

    public static final int object20 = 0x7f080856;

    public static final int object21 = 0x7f080857;

    public static final int object22 = 0x7f080858;

    public static final int object23 = 0x7f080859;

    public static final int object24 = 0x7f08085a;

    public static final int object25 = 0x7f08085b;

    public static final int object26 = 0x7f08085c;

    public static final int object27 = 0x7f08085d;

    public static final int object28 = 0x7f08085e;

    public static final int object29 = 0x7f08085f;

    public static final int object3 = 0x7f080860;

    public static final int object30 = 0x7f080861;

    public static final int object31 = 0x7f080862;

    public static final int object32 = 0x7f080863;

    public static final int object33 = 0x7f080864;

    public static final int object34 = 0x7f080865;

    public static final int object35 = 0x7f080866;

    public static final int object36 = 0x7f080867;

    public static final int object37 = 0x7f080868;

    public static final int object38 = 0x7f080869;

    public static final int object39 = 0x7f08086a;

    public static final int object4 = 0x7f08086b;

    public static final int object40 = 0x7f08086c;

    public static final int object41 = 0x7f08086d;

    public static final int object42 = 0x7f08086e;

    public static final int object43 = 0x7f08086f;

    public static final int object44 = 0x7f080870;

    public static final int object45 = 0x7f080871;

    public static final int object46 = 0x7f080872;

    public static final int object47 = 0x7f080873;

    public static final int object48 = 0x7f080874;

    public static final int object49 = 0x7f080875;

    public static final int object5 = 0x7f080876;

    public static final int object50 = 0x7f080877;

    public static final int object51 = 0x7f080878;

    public static final int object52 = 0x7f080879;

    public static final int object53 = 0x7f08087a;

    public static final int object54 = 0x7f08087b;

    public static final int object55 = 0x7f08087c;

    public static final int object56 = 0x7f08087d;

    public static final int object57 = 0x7f08087e;

    public static final int object58 = 0x7f08087f;

    public static final int object59 = 0x7f080880;

    public static final int object6 = 0x7f080881;

    public static final int object60 = 0x7f080882;

    public static final int object61 = 0x7f080883;

    public static final int object62 = 0x7f080884;

    public static final int object7 = 0x7f080885;

    public static final int object8 = 0x7f080886;

    public static final int object9 = 0x7f080887;

    public static final int property = 0x7f080888;

    public static final int saved = 0x7f080889;

    public static final int scale_side_drawable = 0x7f08088a;

    public static final int shape1 = 0x7f08088b;

    public static final int shape10 = 0x7f08088c;

    public static final int shape11 = 0x7f08088d;

    public static final int shape12 = 0x7f08088e;

    public static final int shape13 = 0x7f08088f;

    public static final int shape14 = 0x7f080890;

    public static final int shape15 = 0x7f080891;

    public static final int shape16 = 0x7f080892;

    public static final int shape17 = 0x7f080893;

    public static final int shape18 = 0x7f080894;

    public static final int shape19 = 0x7f080895;

    public static final int shape2 = 0x7f080896;

    public static final int shape20 = 0x7f080897;

    public static final int shape21 = 0x7f080898;

    public static final int shape22 = 0x7f080899;

    public static final int shape23 = 0x7f08089a;

    public static final int shape3 = 0x7f08089b;

    public static final int shape4 = 0x7f08089c;

    public static final int shape5 = 0x7f08089d;

    public static final int shape6 = 0x7f08089e;

    public static final int shape7 = 0x7f08089f;

    public static final int shape8 = 0x7f0808a0;

    public static final int shape9 = 0x7f0808a1;

    public static final int shoping = 0x7f0808a2;

    public static final int sports = 0x7f0808a3;

    public static final int sticker_corner = 0x7f0808a4;

    public static final int subicon = 0x7f0808a5;

    public static final int td = 0x7f0808a6;

    public static final int technology = 0x7f0808a7;

    public static final int templates = 0x7f0808a8;

    public static final int travel = 0x7f0808ad;

    public static final int viewall = 0x7f0808c1;

    private drawable() {}
  }

  public static final class id {
    public static final int adView = 0x7f090046;

    public static final int add_text_btn = 0x7f090048;

    public static final int backgroundImage = 0x7f09005b;

    public static final int bgImagesHolderLay = 0x7f090061;

    public static final int bg_color_btn = 0x7f090062;

    public static final int bg_color_holder_rv = 0x7f090063;

    public static final int bg_gallery_btn = 0x7f090064;

    public static final int bg_gradient_btn = 0x7f090065;

    public static final int bg_gradient_holder_rv = 0x7f090066;

    public static final int bg_image_holder_rv = 0x7f090067;

    public static final int bg_images_btn = 0x7f090068;

    public static final int bg_opacity_btn = 0x7f090069;

    public static final int bg_opacity_lay = 0x7f09006a;

    public static final int bg_opacity_sb = 0x7f09006b;

    public static final int bottomPanel = 0x7f09006e;

    public static final int bringToFront = 0x7f090073;

    public static final int btnCancel = 0x7f090079;

    public static final int btnSave = 0x7f09007a;

    public static final int btns = 0x7f09007b;

    public static final int btnsLayout = 0x7f09007c;

    public static final int btnss = 0x7f09007d;

    public static final int cancel_text_btn = 0x7f090082;

    public static final int cardViewPerview = 0x7f090083;

    public static final int cateImageItem = 0x7f090085;

    public static final int cateNameTv = 0x7f090086;

    public static final int cb = 0x7f090087;

    public static final int close = 0x7f09009b;

    public static final int colorCateLinLay = 0x7f09009e;

    public static final int colorb = 0x7f09009f;

    public static final int colorimage = 0x7f0900a0;

    public static final int cv = 0x7f0900b2;

    public static final int deleteDesign = 0x7f0900b9;

    public static final int drawingParent = 0x7f0900d1;

    public static final int drawingSpaceGround = 0x7f0900d2;

    public static final int drawing_save_check = 0x7f0900d3;

    public static final int ed_text = 0x7f0900d9;

    public static final int editDesign = 0x7f0900da;

    public static final int editorBtn = 0x7f0900dc;

    public static final int fontBackColorCV = 0x7f0900ee;

    public static final int fontBorderLay = 0x7f0900ef;

    public static final int fontBorderRv = 0x7f0900f0;

    public static final int fontBorderSb = 0x7f0900f1;

    public static final int fontColorHolderRv = 0x7f0900f2;

    public static final int fontHolderRv = 0x7f0900f3;

    public static final int fontOpacityLay = 0x7f0900f4;

    public static final int fontOpacitySb = 0x7f0900f5;

    public static final int fontShadowColorRv = 0x7f0900f6;

    public static final int fontShadowDxSB = 0x7f0900f7;

    public static final int fontShadowDySB = 0x7f0900f8;

    public static final int fontShadowLay = 0x7f0900f9;

    public static final int fontShadowRadiusSB = 0x7f0900fa;

    public static final int fonts = 0x7f0900fb;

    public static final int fontsHolderLinLay = 0x7f0900fc;

    public static final int fonttdLay = 0x7f0900fd;

    public static final int homeBtnLay = 0x7f090112;

    public static final int image = 0x7f09011b;

    public static final int image_grid = 0x7f09011c;

    public static final int image_holder_rv = 0x7f09011d;

    public static final int imageview_art = 0x7f090123;

    public static final int img = 0x7f090124;

    public static final int innerPagerRv = 0x7f090128;

    public static final int jpg_save_check = 0x7f090131;

    public static final int layerDel = 0x7f090135;

    public static final int layerEye = 0x7f090136;

    public static final int layerImageView = 0x7f090137;

    public static final int layerLocked = 0x7f090138;

    public static final int layerSHowRelative = 0x7f090139;

    public static final int layerTextView = 0x7f09013a;

    public static final int layersBtn = 0x7f09013b;

    public static final int layersView = 0x7f09013c;

    public static final int layers_view = 0x7f09013d;

    public static final int layout = 0x7f09013e;

    public static final int lin_bg_option = 0x7f090146;

    public static final int lin_logo_option = 0x7f090147;

    public static final int lin_mainBtns = 0x7f090148;

    public static final int lin_text_option = 0x7f090149;

    public static final int lockAllCheck = 0x7f09014f;

    public static final int lockAllRelative = 0x7f090150;

    public static final int logoCateLinLay = 0x7f090151;

    public static final int logoColorHolderRv = 0x7f090152;

    public static final int logoGradientHolderRv = 0x7f090153;

    public static final int logoOpacityLay = 0x7f090154;

    public static final int logoOpacitySb = 0x7f090155;

    public static final int logoXRotationSb = 0x7f090156;

    public static final int logoYRotationSb = 0x7f090157;

    public static final int logoZRotationSb = 0x7f090158;

    public static final int logotdLay = 0x7f090159;

    public static final int ls_colors_btn = 0x7f09015a;

    public static final int ls_gallery_btn = 0x7f09015b;

    public static final int ls_gradient_btn = 0x7f09015c;

    public static final int ls_opacity_btn = 0x7f09015d;

    public static final int ls_td_btn = 0x7f09015e;

    public static final int mainAdView = 0x7f09015f;

    public static final int main_btn_bg = 0x7f090160;

    public static final int main_btn_logo = 0x7f090161;

    public static final int main_btn_shape = 0x7f090162;

    public static final int main_btn_sve = 0x7f090163;

    public static final int main_btn_txt = 0x7f090164;

    public static final int menuAdView = 0x7f09017b;

    public static final int moreAppsBtn = 0x7f090187;

    public static final int moveLayer = 0x7f090189;

    public static final int noLayerRelative = 0x7f0901ac;

    public static final int outring = 0x7f0901b9;

    public static final int png_save_check = 0x7f0901c8;

    public static final int progressBar = 0x7f0901cb;

    public static final int rateUsBtn = 0x7f0901cf;

    public static final int recyclerviewsavedlogos = 0x7f0901d2;

    public static final int rotate = 0x7f0901d8;

    public static final int saveImagePreviewCancel = 0x7f0901dc;

    public static final int savedAdview = 0x7f0901df;

    public static final int savedBtn = 0x7f0901e0;

    public static final int savedImageActionsLayout = 0x7f0901e1;

    public static final int savedImagePreview = 0x7f0901e2;

    public static final int shareDesign = 0x7f0901f9;

    public static final int shareImage = 0x7f0901fa;

    public static final int sticker_view = 0x7f09021f;

    public static final int tab_layout_dialog_fragment = 0x7f090226;

    public static final int templateBtn = 0x7f090234;

    public static final int textXRotationSb = 0x7f090240;

    public static final int textYRotationSb = 0x7f090241;

    public static final int textZRotationSb = 0x7f090242;

    public static final int text_color_btn = 0x7f090243;

    public static final int text_font_btn = 0x7f090244;

    public static final int text_opacity_btn = 0x7f090248;

    public static final int text_shadow_btn = 0x7f090249;

    public static final int text_td_btn = 0x7f09024a;

    public static final int textbackgroundimage = 0x7f09024e;

    public static final int textdetail = 0x7f09024f;

    public static final int texttitle = 0x7f090256;

    public static final int textviewart = 0x7f090257;

    public static final int titlee = 0x7f09025c;

    public static final int topBar = 0x7f090261;

    public static final int tv = 0x7f09026c;

    public static final int upperMainLay = 0x7f090274;

    public static final int v2 = 0x7f090276;

    public static final int viewpager_dialogfragment = 0x7f09027e;

    public static final int zoom = 0x7f09028f;

    public static final int zoom_side_left = 0x7f090290;

    public static final int zoom_side_right = 0x7f090291;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0c001c;

    public static final int activity_menu = 0x7f0c001d;

    public static final int activity_saved = 0x7f0c001e;

    public static final int activity_share = 0x7f0c001f;

    public static final int activity_splash = 0x7f0c0020;

    public static final int add_text_layout = 0x7f0c0021;

    public static final int backgroundsgriditem = 0x7f0c0023;

    public static final int bg_option = 0x7f0c0024;

    public static final int colors_items = 0x7f0c0027;

    public static final int colors_lay = 0x7f0c0028;

    public static final int font_holder = 0x7f0c003a;

    public static final int fragment_inner_pager = 0x7f0c003b;

    public static final int fragment_itmes_dialog = 0x7f0c003c;

    public static final int image_art = 0x7f0c003d;

    public static final int images_dialog = 0x7f0c003e;

    public static final int item_layout = 0x7f0c003f;

    public static final int layer_items = 0x7f0c0040;

    public static final int logo_category_items = 0x7f0c0041;

    public static final int logo_option = 0x7f0c0042;

    public static final int main_buttons = 0x7f0c0046;

    public static final int save_dialog_layout = 0x7f0c0078;

    public static final int text_art = 0x7f0c0088;

    public static final int text_option = 0x7f0c0089;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int AppId = 0x7f100000;

    public static final int appOpenAd = 0x7f100025;

    public static final int app_name = 0x7f100026;

    public static final int googleBanner = 0x7f100041;

    public static final int googleInterstitial = 0x7f100042;

    public static final int googleRewardedAd = 0x7f100043;

    public static final int googleRewardedAdInterstitial = 0x7f100044;

    public static final int hello_blank_fragment = 0x7f100045;

    public static final int txt_double_tap_to_edit = 0x7f1000b2;

    private string() {}
  }

  public static final class style {
    public static final int ProgressBarTheme = 0x7f110136;

    public static final int Theme_3DLogoMaker = 0x7f1101d9;

    public static final int Theme_LogoMaker = 0x7f1101f7;

    public static final int fullScreen = 0x7f1103fe;

    private style() {}
  }

  public static final class styleable {
    public static final int AutoResizeTextView_startLineCount = 0x00000000;

    public static final int RoundableLayout_backgroundColor = 0x00000000;

    public static final int RoundableLayout_cornerAll = 0x00000001;

    public static final int RoundableLayout_cornerLeftBottom = 0x00000002;

    public static final int RoundableLayout_cornerLeftSide = 0x00000003;

    public static final int RoundableLayout_cornerLeftTop = 0x00000004;

    public static final int RoundableLayout_cornerRightBottom = 0x00000005;

    public static final int RoundableLayout_cornerRightSide = 0x00000006;

    public static final int RoundableLayout_cornerRightTop = 0x00000007;

    public static final int RoundableLayout_dashLineGap = 0x00000008;

    public static final int RoundableLayout_dashLineWidth = 0x00000009;

    public static final int RoundableLayout_strokeLineColor = 0x0000000a;

    public static final int RoundableLayout_strokeLineWidth = 0x0000000b;

    public static final int RulerView_lineCount = 0x00000000;

    public static final int[] AutoResizeTextView = {
      0x7f04037b
    };

    public static final int[] RoundableLayout = {
      0x7f040044, 0x7f040120, 0x7f040126, 0x7f040127,
      0x7f040128, 0x7f04012a, 0x7f04012b, 0x7f04012c,
      0x7f040145, 0x7f040146, 0x7f040386, 0x7f040387
    };

    public static final int[] RulerView = {
      0x7f04027d
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    public static final int provider_paths = 0x7f130003;

    private xml() {}
  }
}
