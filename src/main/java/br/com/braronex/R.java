package br.com.braronex;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {}

        public static int PrimaryColor = 2131034112;
        public static int PrimaryColorDark = 2131034113;
        public static int SecudaryColor = 2131034114;
        public static int amarelo = 2131034142;
        public static int azul = 2131034145;
        public static int black = 2131034150;
        public static int cobre = 2131034165;
        public static int fundo = 2131034212;
        public static int laraja = 2131034215;
        public static int primaria = 2131034872;
        public static int secundaria = 2131034887;
        public static int verde = 2131034896;
        public static int vermelho = 2131034897;
        public static int white = 2131034898;
        public static int yellow = 2131034899;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int logo = 2131165340;
        public static int qrcode = 2131165413;
    }

    public static final class id {
        private id() {}

        public static int btAceitar = 2131230818;
        public static int btCadastrar = 2131230819;
        public static int btCadastro = 2131230820;
        public static int btComprar = 2131230821;
        public static int btConsulta = 2131230822;
        public static int btConsultar = 2131230823;
        public static int btConsultarMeuCPF = 2131230824;
        public static int btFechar = 2131230825;
        public static int btRecusar = 2131230826;
        public static int btResultado = 2131230827;
        public static int btVerDetalhe = 2131230828;
        public static int btWhatsApp = 2131230829;
        public static int button2 = 2131230830;
        public static int button3 = 2131230831;
        public static int button4 = 2131230832;
        public static int button5 = 2131230833;
        public static int button6 = 2131230834;
        public static int button7 = 2131230835;
        public static int button8 = 2131230836;
        public static int button9 = 2131230837;
        public static int divider = 2131230897;
        public static int edConsultar = 2131230911;
        public static int editTextConsultar = 2131230913;
        public static int editTextText = 2131230914;
        public static int editTextText10 = 2131230915;
        public static int editTextText11 = 2131230916;
        public static int editTextText12 = 2131230917;
        public static int editTextText13 = 2131230918;
        public static int editTextText15 = 2131230919;
        public static int editTextText16 = 2131230920;
        public static int editTextText17 = 2131230921;
        public static int editTextText18 = 2131230922;
        public static int editTextText19 = 2131230923;
        public static int editTextText2 = 2131230924;
        public static int editTextText20 = 2131230925;
        public static int editTextText21 = 2131230926;
        public static int editTextText22 = 2131230927;
        public static int editTextText23 = 2131230928;
        public static int editTextText3 = 2131230929;
        public static int editTextText4 = 2131230930;
        public static int editTextText5 = 2131230931;
        public static int editTextText6 = 2131230932;
        public static int editTextText7 = 2131230933;
        public static int editTextText8 = 2131230934;
        public static int editTextText9 = 2131230935;
        public static int editTextTextCPFCNPJ = 2131230936;
        public static int editTextTextPassword = 2131230937;
        public static int imageView = 2131230988;
        public static int imageView2 = 2131230989;
        public static int imageView4 = 2131230990;
        public static int imageView5 = 2131230991;
        public static int main = 2131231013;
        public static int radioButton = 2131231129;
        public static int radioButton2 = 2131231130;
        public static int radioButton3 = 2131231131;
        public static int radioButton4 = 2131231132;
        public static int radioButton5 = 2131231133;
        public static int radioButton6 = 2131231134;
        public static int radioButton7 = 2131231135;
        public static int resumoList = 2131231139;
        public static int textView = 2131231229;
        public static int textView10 = 2131231230;
        public static int textView11 = 2131231231;
        public static int textView12 = 2131231232;
        public static int textView13 = 2131231233;
        public static int textView14 = 2131231234;
        public static int textView15 = 2131231235;
        public static int textView16 = 2131231236;
        public static int textView17 = 2131231237;
        public static int textView18 = 2131231238;
        public static int textView2 = 2131231239;
        public static int textView21 = 2131231240;
        public static int textView22 = 2131231241;
        public static int textView23 = 2131231242;
        public static int textView24 = 2131231243;
        public static int textView25 = 2131231244;
        public static int textView26 = 2131231245;
        public static int textView27 = 2131231246;
        public static int textView28 = 2131231247;
        public static int textView29 = 2131231248;
        public static int textView3 = 2131231249;
        public static int textView30 = 2131231250;
        public static int textView31 = 2131231251;
        public static int textView32 = 2131231252;
        public static int textView33 = 2131231253;
        public static int textView34 = 2131231254;
        public static int textView35 = 2131231255;
        public static int textView36 = 2131231256;
        public static int textView37 = 2131231257;
        public static int textView38 = 2131231258;
        public static int textView39 = 2131231259;
        public static int textView4 = 2131231260;
        public static int textView40 = 2131231261;
        public static int textView41 = 2131231262;
        public static int textView42 = 2131231263;
        public static int textView43 = 2131231264;
        public static int textView44 = 2131231265;
        public static int textView45 = 2131231266;
        public static int textView46 = 2131231267;
        public static int textView47 = 2131231268;
        public static int textView48 = 2131231269;
        public static int textView49 = 2131231270;
        public static int textView5 = 2131231271;
        public static int textView50 = 2131231272;
        public static int textView6 = 2131231273;
        public static int textView7 = 2131231274;
        public static int textView8 = 2131231275;
        public static int textView9 = 2131231276;
        public static int textViewConsultado = 2131231277;
        public static int textViewDetalhe = 2131231278;
        public static int textViewPeriodo = 2131231279;
        public static int textViewQuantidade = 2131231280;
        public static int textViewTipo = 2131231281;
        public static int textViewTitulo = 2131231282;
        public static int textViewValor = 2131231283;
        public static int txAlerta = 2131231312;
        public static int txCliqueAqui = 2131231313;
        public static int webView = 2131231328;
    }

    public static final class layout {
        private layout() {}

        public static int activity_alerta = 2131427356;
        public static int activity_cadastro = 2131427357;
        public static int activity_consulta = 2131427358;
        public static int activity_contrato = 2131427359;
        public static int activity_credito = 2131427360;
        public static int activity_detalhe = 2131427361;
        public static int activity_main = 2131427362;
        public static int activity_meu_cpfactivity = 2131427363;
        public static int activity_resultado = 2131427364;
        public static int activity_resumo = 2131427365;
        public static int activity_web = 2131427366;
        public static int layout_resumo_list = 2131427385;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int dna = 2131558400;
        public static int ic_launcher = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
        public static int icone_alertacred = 2131558404;
        public static int logo = 2131558405;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Credito = 2131755097;
        public static int Theme_Credito = 2131755554;
        public static int Theme_Credito_Nigth = 2131755555;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
