/*
 * Groups three option objects under the JSON keys excelOptions, htmlOptions and pdfOptions.
 * Jackson fills it through the no-argument constructor and the setters, while code can chain the
 * fluent methods instead. Any of the three may be left null, and whether a null appears in output
 * follows the mapper's default inclusion. equals, hashCode and toString all cover the same three
 * fields.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output writes the keys in this fixed order.
 */
@JsonPropertyOrder({
  RSExtendedTableOptions.JSON_PROPERTY_EXCEL_OPTIONS,
  RSExtendedTableOptions.JSON_PROPERTY_HTML_OPTIONS,
  RSExtendedTableOptions.JSON_PROPERTY_PDF_OPTIONS
})
@JsonTypeName("RSExtendedTableOptions")
public class RSExtendedTableOptions {

    public static final String JSON_PROPERTY_EXCEL_OPTIONS = "excelOptions";

    // Starts null; the nested object is held by reference, so later changes to it show through
    // this holder.
    private RSExcelExtendedTableOptions excelOptions;

    public static final String JSON_PROPERTY_HTML_OPTIONS = "htmlOptions";

    private RSHTMLExtendedTableOptions htmlOptions;

    public static final String JSON_PROPERTY_PDF_OPTIONS = "pdfOptions";

    private RSPDFExtendedTableOptions pdfOptions;

    // Jackson constructs the object here and then applies the setter for each key found in the
    // input.
    public RSExtendedTableOptions() {
    }

    // Assigns the field and returns this, so options chain, e.g. new
    // RSExtendedTableOptions().excelOptions(x).pdfOptions(y).
    public RSExtendedTableOptions excelOptions(RSExcelExtendedTableOptions excelOptions) {
        
        this.excelOptions = excelOptions;
        return this;
    }

    /**
     * Get excelOptions
     * @return excelOptions
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EXCEL_OPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RSExcelExtendedTableOptions getExcelOptions() {
        // Returns the stored reference, or null when no options object was set.
        return excelOptions;
    }


    @JsonProperty(JSON_PROPERTY_EXCEL_OPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExcelOptions(RSExcelExtendedTableOptions excelOptions) {
        this.excelOptions = excelOptions;
    }


    public RSExtendedTableOptions htmlOptions(RSHTMLExtendedTableOptions htmlOptions) {
        
        this.htmlOptions = htmlOptions;
        return this;
    }

    /**
     * Get htmlOptions
     * @return htmlOptions
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HTML_OPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RSHTMLExtendedTableOptions getHtmlOptions() {
        return htmlOptions;
    }


    @JsonProperty(JSON_PROPERTY_HTML_OPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHtmlOptions(RSHTMLExtendedTableOptions htmlOptions) {
        this.htmlOptions = htmlOptions;
    }


    public RSExtendedTableOptions pdfOptions(RSPDFExtendedTableOptions pdfOptions) {
        
        this.pdfOptions = pdfOptions;
        return this;
    }

    /**
     * Get pdfOptions
     * @return pdfOptions
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PDF_OPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public RSPDFExtendedTableOptions getPdfOptions() {
        return pdfOptions;
    }


    @JsonProperty(JSON_PROPERTY_PDF_OPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPdfOptions(RSPDFExtendedTableOptions pdfOptions) {
        this.pdfOptions = pdfOptions;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RSExtendedTableOptions rsExtendedTableOptions = (RSExtendedTableOptions) o;
        // Equal only when all three option objects match under Objects.equals, with two nulls
        // counting as a match.
        return Objects.equals(this.excelOptions, rsExtendedTableOptions.excelOptions) &&
                Objects.equals(this.htmlOptions, rsExtendedTableOptions.htmlOptions) &&
                Objects.equals(this.pdfOptions, rsExtendedTableOptions.pdfOptions);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(excelOptions, htmlOptions, pdfOptions);
    }

    @Override
    public String toString() {
        // Prints each option object on its own labelled line and indents its nested lines.
        StringBuilder sb = new StringBuilder();
        sb.append("class RSExtendedTableOptions {\n");
        sb.append("    excelOptions: ").append(toIndentedString(excelOptions)).append("\n");
        sb.append("    htmlOptions: ").append(toIndentedString(htmlOptions)).append("\n");
        sb.append("    pdfOptions: ").append(toIndentedString(pdfOptions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A nested block gains four spaces after every newline, so its inner lines sit one level
        // deeper than the label.
        return o.toString().replace("\n", "\n    ");
    }

}
