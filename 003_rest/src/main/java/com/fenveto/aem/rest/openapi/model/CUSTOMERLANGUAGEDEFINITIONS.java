/*
 * Holds one customer language entry, a language code paired with a name string, and maps it to and
 * from JSON through Jackson. The code is kept as a nested enum whose constants each carry the
 * exact string used in JSON. Jackson writes that string through getValue and turns incoming
 * strings back into constants through fromValue, so an unrecognised code makes deserialization
 * fail instead of yielding an object. Both fields can be set by the chaining methods languageCode
 * and name, which return this, or by the bean setters Jackson calls; either route writes the same
 * fields. Equality, hashing and toString read only these two fields.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes JSON output order to languageCode then name, reusing the same constants as the accessor
 * annotations so the order list and the key mapping cannot drift apart.
 */
@JsonPropertyOrder({
        CUSTOMERLANGUAGEDEFINITIONS.JSON_PROPERTY_LANGUAGE_CODE,
        CUSTOMERLANGUAGEDEFINITIONS.JSON_PROPERTY_NAME
})
@JsonTypeName("CUSTOMER_LANGUAGE_DEFINITIONS")
public class CUSTOMERLANGUAGEDEFINITIONS {
    // JSON key for the code; the property-order list, getter and setter all reference it, so
    // changing this string renames the key in all three places.
    public static final String JSON_PROPERTY_LANGUAGE_CODE = "languageCode";
    // Null until set; equals, hashCode and toString accept null here as an ordinary value.
    private LanguageCodeEnum languageCode;

    // JSON key for the name, shared by the order list, getter and setter like the key above.
    public static final String JSON_PROPERTY_NAME = "name";
    // Free text with no validation: null, empty and any length are stored as given.
    private String name;

    // Leaves both fields null; Jackson can build the object through this constructor and then fill
    // it through the annotated setters.
    public CUSTOMERLANGUAGEDEFINITIONS() {
    }

    // Chaining setter: assigns and returns this, so new
    // CUSTOMERLANGUAGEDEFINITIONS().languageCode(LanguageCodeEnum.EN_US).name(n) builds a full
    // object in one expression; passing null clears the field.
    public CUSTOMERLANGUAGEDEFINITIONS languageCode(LanguageCodeEnum languageCode) {

        this.languageCode = languageCode;
        return this;
    }

    /**
     * Get languageCode
     *
     * @return languageCode
     **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_LANGUAGE_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LanguageCodeEnum getLanguageCode() {
        // Returns the enum constant itself; Jackson serializes it through the enum's getValue, so
        // EN_US is written as the string en_US.
        return languageCode;
    }

    // Jackson calls this on input after fromValue has turned the JSON string into a constant, so
    // an unrecognised code stops deserialization before this setter runs.
    @JsonProperty(JSON_PROPERTY_LANGUAGE_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLanguageCode(LanguageCodeEnum languageCode) {
        this.languageCode = languageCode;
    }

    public CUSTOMERLANGUAGEDEFINITIONS name(String name) {

        // Stored as given, without trimming or case changes, so two names differing only in
        // whitespace make the objects unequal.
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getName() {
        // May return null when the name was never set or was set to null.
        return name;
    }

    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(String name) {
        // Writes the same field as name(String); the two differ only in that this one returns
        // nothing and is the one Jackson uses.
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the field comparisons when both references are the same
        // object.
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
        // instance even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CUSTOMERLANGUAGEDEFINITIONS CUSTOMER_LANGUAGE_DEFINITIONS = (CUSTOMERLANGUAGEDEFINITIONS) o;
        // Objects.equals counts two nulls as equal, so two freshly constructed objects are equal;
        // enum constants compare by identity.
        return Objects.equals(this.languageCode, CUSTOMER_LANGUAGE_DEFINITIONS.languageCode) &&
                Objects.equals(this.name, CUSTOMER_LANGUAGE_DEFINITIONS.name);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields equals compares, so equal objects hash alike; with both
        // fields null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961.
        return Objects.hash(languageCode, name);
    }

    @Override
    public String toString() {

        // For EN_US and name "Main" the result is the header line, then "    languageCode: en_US",
        // then "    name: Main", then a closing brace, each on its own line.
        StringBuilder sb = new StringBuilder();
        sb.append("class CUSTOMERLANGUAGEDEFINITIONS {\n");
        // The enum's toString supplies the JSON string, so the output shows en_US rather than the
        // constant name EN_US.
        sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
        // A name containing line breaks is re-indented by toIndentedString so its later lines stay
        // nested under this label.
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for an unset field instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so "a\nb" becomes "a\n    b"; the first line
        // keeps the indent already written before it.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Gets or Sets languageCode
     */
    public enum LanguageCodeEnum {
        /**
         * Each constant's argument is the exact string written to and accepted from JSON; the
         * constant name is that string upper-cased, so incoming data must match the argument, with
         * its case, not the constant name.
         */
        AB("ab"),

        AA_ET("aa_ET"),

        AK("ak"),

        AF_ZA("af_ZA"),

        SQ_AL("sq_AL"),

        AM_ET("am_ET"),

        AM_ER("am_ER"),

        AR_AA("ar_AA"),

        AR_AE("ar_AE"),

        AR_BH("ar_BH"),

        AR_DZ("ar_DZ"),

        AR_EG("ar_EG"),

        AR_EH("ar_EH"),

        AR_IQ("ar_IQ"),

        AR_JO("ar_JO"),

        AR_KW("ar_KW"),

        AR_LB("ar_LB"),

        AR_LY("ar_LY"),

        AR_MA("ar_MA"),

        AR_MR("ar_MR"),

        AR_OM("ar_OM"),

        AR_PS("ar_PS"),

        AR_QA("ar_QA"),

        AR_SA("ar_SA"),

        AR_SD("ar_SD"),

        AR_SY("ar_SY"),

        AR_TD("ar_TD"),

        AR_TN("ar_TN"),

        AR_YE("ar_YE"),

        ANU("anu"),

        HY_AM("hy_AM"),

        HY_AM_AREVELA("hy_AM_arevela"),

        HY_AM_AREVMDA("hy_AM_arevmda"),

        AS_IN("as_IN"),

        AST_ES("ast_ES"),

        AY_BO("ay_BO"),

        AZ_AZ_CYRL("az_AZ_Cyrl"),

        AZ_AZ_LATN("az_AZ_Latn"),

        BA_RU("ba_RU"),

        BAL_IR("bal_IR"),

        BH_IN("bh_IN"),

        BI_VU("bi_VU"),

        BAM("bam"),

        BS_BA_CYRL("bs_BA_Cyrl"),

        BS_BA_LATN("bs_BA_Latn"),

        BR_FR("br_FR"),

        BSK("bsk"),

        MY_MM("my_MM"),

        BE_BY("be_BY"),

        CAL("cal"),

        CA_ES("ca_ES"),

        CEB("ceb"),

        CHA("cha"),

        CJA("cja"),

        CJM("cjm"),

        CTD("ctd"),

        NY_MW("ny_MW"),

        ZH_CN("zh_CN"),

        ZH_TW("zh_TW"),

        ZH_HK("zh_HK"),

        ZH_SG("zh_SG"),

        ZH_HK_HANS("zh_HK_Hans"),

        CHK("chk"),

        CPE("cpe"),

        CO_FR("co_FR"),

        HR_HR("hr_HR"),

        HR_BA("hr_BA"),

        CS_CZ("cs_CZ"),

        EU_ES("eu_ES"),

        BN_IN("bn_IN"),

        BN_BD("bn_BD"),

        BG_BG("bg_BG"),

        CA_AD("ca_AD"),

        DNJ("dnj"),

        DA_DK("da_DK"),

        PRS_AF("prs_AF"),

        DV_IN("dv_IN"),

        MIS("mis"),

        NL_NL("nl_NL"),

        EN_US("en_US"),

        EN_GB("en_GB"),

        /**
         * Numeric parts such as the 142 here are matched as plain text like any letters.
         */
        EN_142("en_142"),

        EN_CA("en_CA"),

        EN_AU("en_AU"),

        EN_NZ("en_NZ"),

        EN_ZA("en_ZA"),

        EN_CH("en_CH"),

        EN_HK("en_HK"),

        EN_IN("en_IN"),

        EN_IE("en_IE"),

        EN_SG("en_SG"),

        EN_AE("en_AE"),

        EN_DE("en_DE"),

        EN_NL("en_NL"),

        EN_AT("en_AT"),

        EN_NT("en_NT"),

        EN_CY("en_CY"),

        EN_KE("en_KE"),

        EN_BS("en_BS"),

        EN_MY("en_MY"),

        EN_PK("en_PK"),

        EN_PH("en_PH"),

        EN_LU("en_LU"),

        EN_NG("en_NG"),

        EN_JP("en_JP"),

        EN_TT("en_TT"),

        EN_AW("en_AW"),

        EN_BH("en_BH"),

        EN_EG("en_EG"),

        EN_ES("en_ES"),

        EN_ID("en_ID"),

        EN_JO("en_JO"),

        EN_KR("en_KR"),

        EN_KW("en_KW"),

        EN_TH("en_TH"),

        EO("eo"),

        ET_EE("et_EE"),

        EE_GH("ee_GH"),

        EKY("eky"),

        KYU("kyu"),

        FO_FO("fo_FO"),

        FJ_FJ("fj_FJ"),

        FIL_PH("fil_PH"),

        FI_FI("fi_FI"),

        NL_BE("nl_BE"),

        FR_FR("fr_FR"),

        FR_CA("fr_CA"),

        FR_CH("fr_CH"),

        FR_BE("fr_BE"),

        FR_LU("fr_LU"),

        FR_MA("fr_MA"),

        FR_SN("fr_SN"),

        FR_CM("fr_CM"),

        FY("fy"),

        FU("fu"),

        FAT("fat"),

        GL_ES("gl_ES"),

        KA_GE("ka_GE"),

        KAR("kar"),

        DE_DE("de_DE"),

        DE_AT("de_AT"),

        DE_BE("de_BE"),

        DE_CH("de_CH"),

        DE_LU("de_LU"),

        DE_NL("de_NL"),

        LB_LU("lb_LU"),

        KL_GL("kl_GL"),

        EL_GR("el_GR"),

        EL_CY("el_CY"),

        GRC_GR("grc_GR"),

        GIL("gil"),

        GRN("grn"),

        GU_IN("gu_IN"),

        HT_HT("ht_HT"),

        CNH("cnh"),

        HA_NG("ha_NG"),

        HA_LATN("ha_Latn"),

        HE_IL("he_IL"),

        HI_IN("hi_IN"),

        HIL("hil"),

        HMN("hmn"),

        HMN_US("hmn_US"),

        HU_HU("hu_HU"),

        HAW("haw"),

        IS_IS("is_IS"),

        IG("ig"),

        ILO("ilo"),

        ID_ID("id_ID"),

        IA("ia"),

        IE("ie"),

        IU("iu"),

        IUM("ium"),

        IK("ik"),

        ISH("ish"),

        GA_IE("ga_IE"),

        IT_IT("it_IT"),

        IT_CH("it_CH"),

        JA_JP("ja_JP"),

        JV_ID("jv_ID"),

        KS("ks"),

        KK_KZ("kk_KZ"),

        KG_CG("kg_CG"),

        KIK("kik"),

        KIG("kig"),

        RW_RW("rw_RW"),

        KY("ky"),

        RN("rn"),

        SW_KE("sw_KE"),

        KM_KH("km_KH"),

        KN_IN("kn_IN"),

        KOK_IN("kok_IN"),

        TLH("tlh"),

        KO_KR("ko_KR"),

        KOS("kos"),

        KU_TR("ku_TR"),

        KMR("kmr"),

        CKB("ckb"),

        KU_IQ("ku_IQ"),

        LO_LA("lo_LA"),

        LA("la"),

        LV_LV("lv_LV"),

        LN_CG("ln_CG"),

        LT_LT("lt_LT"),

        MFE_MU("mfe_MU"),

        MK_MK("mk_MK"),

        MG_MG("mg_MG"),

        MS_MY("ms_MY"),

        MS_SG("ms_SG"),

        ML_IN("ml_IN"),

        MT_MT("mt_MT"),

        MI_NZ("mi_NZ"),

        MR_IN("mr_IN"),

        MAH("mah"),

        MN_MN("mn_MN"),

        SLA_ME("sla_ME"),

        MO_MD("mo_MD"),

        NA_NR("na_NR"),

        NV("nv"),

        ND_ZW("nd_ZW"),

        NE_NP("ne_NP"),

        NO_NO("no_NO"),

        NB_NO("nb_NO"),

        NIU("niu"),

        NN_NO("nn_NO"),

        NSO_ZA("nso_ZA"),

        NUS("nus"),

        OC_FR("oc_FR"),

        OR_IN("or_IN"),

        OM_ET("om_ET"),

        OTA("ota"),

        PAG("pag"),

        PAM("pam"),

        PAU("pau"),

        PS("ps"),

        PS_PK("ps_PK"),

        FA_IR("fa_IR"),

        PON("pon"),

        PL_PL("pl_PL"),

        PT_PT("pt_PT"),

        PT_BR("pt_BR"),

        PT_MZ("pt_MZ"),

        PT_AO("pt_AO"),

        PA_PA("pa_PA"),

        PA_IN("pa_IN"),

        PA_PK("pa_PK"),

        QU_PE("qu_PE"),

        QYA("qya"),

        XR_MM("xr_MM"),

        RAR("rar"),

        RM_CH("rm_CH"),

        RO_RO("ro_RO"),

        RO_MD("ro_MD"),

        RU_RU("ru_RU"),

        RU_AM("ru_AM"),

        RU_AZ("ru_AZ"),

        RU_GE("ru_GE"),

        RU_MD("ru_MD"),

        RU_UA("ru_UA"),

        SM_WS("sm_WS"),

        SG("sg"),

        SA_IN("sa_IN"),

        SC_IT("sc_IT"),

        GD_GB("gd_GB"),

        ST("st"),

        TN_ZA("tn_ZA"),

        SR_YU("sr_YU"),

        SR_RS_CYRL("sr_RS_Cyrl"),

        SR_ME_CYRL("sr_ME_Cyrl"),

        SR_ME_LATN("sr_ME_Latn"),

        SR_RS_LATN("sr_RS_Latn"),

        SN("sn"),

        SJN("sjn"),

        SD_PK("sd_PK"),

        SI_LK("si_LK"),

        SS("ss"),

        SK_SK("sk_SK"),

        SL_SI("sl_SI"),

        SNK("snk"),

        SO_SO("so_SO"),

        DSB_DE("dsb_DE"),

        HSB_DE("hsb_DE"),

        ES_ES("es_ES"),

        ES_AR("es_AR"),

        ES_BO("es_BO"),

        ES_CL("es_CL"),

        ES_CO("es_CO"),

        ES_CR("es_CR"),

        ES_CU("es_CU"),

        ES_DO("es_DO"),

        ES_EC("es_EC"),

        ES_SV("es_SV"),

        ES_GT("es_GT"),

        ES_HN("es_HN"),

        /**
         * Matched in fromValue by exact string comparison like every other entry; nothing in the
         * code parses the parts between underscores.
         */
        ES_419("es_419"),

        ES_MX("es_MX"),

        ES_NI("es_NI"),

        ES_PA("es_PA"),

        ES_PY("es_PY"),

        ES_PE("es_PE"),

        ES_PR("es_PR"),

        ES_UY("es_UY"),

        ES_US("es_US"),

        ES_VE("es_VE"),

        ES_001("es_001"),

        ES_NT("es_NT"),

        SWA("swa"),

        SW_SO("sw_SO"),

        SW_TZ("sw_TZ"),

        SW_UG("sw_UG"),

        SV_SE("sv_SE"),

        SV_FI("sv_FI"),

        APD_SD("apd_SD"),

        APD_SD_LATN("apd_SD_Latn"),

        SUN("sun"),

        SYR_TR("syr_TR"),

        TL_PH("tl_PH"),

        TG_TJ("tg_TJ"),

        TA_IN("ta_IN"),

        TA_SG("ta_SG"),

        TA_LK("ta_LK"),

        TT_RU("tt_RU"),

        TE_IN("te_IN"),

        TET_ID("tet_ID"),

        TET_TL("tet_TL"),

        TH_TH("th_TH"),

        BO("bo"),

        TI("ti"),

        TIR_ER("tir_ER"),

        TIR_ET("tir_ET"),

        TO_TO("to_TO"),

        TS_ZA("ts_ZA"),

        TN_BW("tn_BW"),

        TPI("tpi"),

        TVL("tvl"),

        TR_TR("tr_TR"),

        TK_TM("tk_TM"),

        TKL("tkl"),

        TW("tw"),

        TY("ty"),

        UK_UA("uk_UA"),

        UR_IN("ur_IN"),

        UR_PK("ur_PK"),

        UG_CN("ug_CN"),

        UZ_UZ_CYRL("uz_UZ_Cyrl"),

        UZ_UZ_LATN("uz_UZ_Latn"),

        UZ_AF("uz_AF"),

        CY_GB("cy_GB"),

        VI_VN("vi_VN"),

        VO("vo"),

        WO("wo"),

        WAR("war"),

        XH_ZA("xh_ZA"),

        XZ_AF("xz_AF"),

        YAO("yao"),

        YAP("yap"),

        YI("yi"),

        YI_IL("yi_IL"),

        YI_US("yi_US"),

        YO_NG("yo_NG"),

        CZT("czt"),

        ZOM("zom"),

        ZU_ZA("zu_ZA"),

        KUN("kun"),

        LUA("lua"),

        SCO_GB("sco_GB"),

        SCO_IE("sco_IE"),

        FR_CG("fr_CG"),

        ZH_YUE("zh_YUE"),

        LUG("lug"),

        OGO("ogo"),

        BBC("bbc"),

        KSW("ksw"),

        CFM("cfm"),

        CMN("cmn"),

        GOYU("goyu"),

        AII("aii"),

        CLD("cld"),

        PDC("pdc"),

        ZIW("ziw"),

        PAP("pap"),

        EN_CN("en_CN"),

        DIN("din"),

        FR_TN("fr_TN"),

        FUR("fur"),

        EN_EU("en_EU"),

        MAS("mas"),

        EN_IL("en_IL"),

        EN_QA("en_QA"),

        PIS("pis"),

        LUS("lus"),

        HIF("hif"),

        ZYP("zyp"),

        SEZ("sez"),

        CLT("clt"),

        MWQ("mwq"),

        MRH("mrh"),

        SDH("sdh"),

        TCZ("tcz"),

        RTM("rtm"),

        BFA("bfa"),

        SHN("shn"),

        MNW("mnw"),

        TOQ("toq"),

        ACH("ach"),

        JAM("jam"),

        ROM("rom"),

        CHR("chr"),

        BSQ("bsq"),

        CPF("cpf"),

        KGP_BR("kgp_BR"),

        YRL_BR("yrl_BR"),

        BEM("bem"),

        TS_ZA_CHANGANA("ts_ZA_changana"),

        LUO("luo"),

        XSM("xsm"),

        MNI("mni"),

        NAG("nag"),

        QUC("quc"),

        TON("ton"),

        BDX("bdx"),

        DOI("doi"),

        MAI("mai"),

        SAT("sat"),

        DAW("daw"),

        KRJ("krj"),

        FR_001("fr_001"),

        PT_001("pt_001"),

        EN_SA("en_SA"),

        MNK("mnk"),

        KJB("kjb"),

        KEO("keo"),

        KJG("kjg"),

        WBH("wbh"),

        EN_MA("en_MA"),

        EN_BE("en_BE"),

        EN_CZ("en_CZ"),

        EN_HU("en_HU"),

        EN_SK("en_SK"),

        EN_FI("en_FI"),

        EN_HR("en_HR"),

        EN_RO("en_RO"),

        EN_SI("en_SI"),

        EN_RS("en_RS"),

        EN_UA("en_UA"),

        EN_PT("en_PT"),

        EN_DK("en_DK"),

        EN_FR("en_FR"),

        EN_IT("en_IT"),

        EN_MX("en_MX"),

        EN_NO("en_NO"),

        EN_PL("en_PL"),

        EN_RU("en_RU"),

        EN_SE("en_SE"),

        EN_OM("en_OM"),

        MS_AR("ms_AR"),

        RU_IL("ru_IL"),

        BER("ber"),

        EN_CL("en_CL"),

        KRI("kri"),

        HI_LATN("hi_Latn"),

        EN_TR("en_TR"),

        EN_TW("en_TW"),

        EN_BN("en_BN"),

        EN_PR("en_PR"),

        GAA("gaa"),

        HZ("hz"),

        NY("ny"),

        CGG("cgg"),

        NYO("nyo"),

        KJ("kj"),

        MIX("mix"),

        HA_ARAB("ha_Arab"),

        HI_LATN_EN("hi_Latn_en"),

        FR_DZ("fr_DZ"),

        VE("ve"),

        SMN("smn"),

        /**
         * The semicolon closes the constant list; fromValue scans constants in this declared
         * order.
         */
        SMS("sms");

        /**
         * Assigned once in the constructor and not reassigned anywhere in the enum.
         */
        private String value;

        /**
         * Enum constructors run once per constant when the enum class is initialised, each storing
         * its literal.
         */
        LanguageCodeEnum(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson write the constant as this bare string, giving "languageCode":"en_US"
         * instead of the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf returns the text null instead of throwing if value were null; here
            // every constant passes a literal.
            return String.valueOf(value);
        }

        /**
         * Jackson passes the JSON string here when reading; the returned constant is what
         * setLanguageCode receives.
         */
        @JsonCreator
        public static LanguageCodeEnum fromValue(String value) {
            // Linear scan over a fresh copy of all constants on each call, so the cost grows with
            // the list; if two constants ever shared a string, the earlier one would win.
            for (LanguageCodeEnum b : LanguageCodeEnum.values()) {
                // Comparison is case-sensitive and calls equals on the stored string, so en_us or
                // EN_US do not match en_US, and a null argument simply never matches.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any unmatched input, including null; for example fromValue("xx") throws
            // with the message Unexpected value 'xx'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
