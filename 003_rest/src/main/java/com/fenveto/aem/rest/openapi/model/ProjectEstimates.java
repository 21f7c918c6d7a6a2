/*
 * Holds five optional values (a currency string, a delivery date kept as an unparsed string, two
 * BigDecimal amounts and a Long id) and maps them to and from JSON with Jackson. When reading
 * JSON, Jackson creates the object with the no-argument constructor and fills it through the
 * annotated setters. When writing, it reads the annotated getters in the order fixed by
 * @JsonPropertyOrder. Code can instead build an instance with the fluent methods, which set one
 * field and return the same object for chaining. equals, hashCode and toString all cover the same
 * five fields.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order of written JSON to the listed order, which here is alphabetical, so output
 * stays stable from run to run.
 */
@JsonPropertyOrder(
        {ProjectEstimates.JSON_PROPERTY_CURRENCY, ProjectEstimates.JSON_PROPERTY_DELIVERY_DATE, ProjectEstimates.JSON_PROPERTY_PRICE, ProjectEstimates.JSON_PROPERTY_PROJECT_ID, ProjectEstimates.JSON_PROPERTY_TAX_PRICE}
)
@JsonTypeName("ProjectEstimates.")
public class ProjectEstimates {
    // JSON key names used by the property order above; the @JsonProperty annotations repeat the
    // same literals, so renaming a key means changing both places.
    public static final String JSON_PROPERTY_CURRENCY = "currency";
    public static final String JSON_PROPERTY_DELIVERY_DATE = "deliveryDate";
    public static final String JSON_PROPERTY_PRICE = "price";
    public static final String JSON_PROPERTY_PROJECT_ID = "projectId";
    public static final String JSON_PROPERTY_TAX_PRICE = "taxPrice";
    // Every field starts as null and stays null when its key is absent from the parsed JSON, which
    // is why each getter is marked @Nullable.
    private String currency;
    private String deliveryDate;
    private BigDecimal price;
    private Long projectId;
    private BigDecimal taxPrice;

    // Jackson needs this no-argument constructor to create the instance before it calls the
    // setters.
    public ProjectEstimates() {
    }

    // Fluent setter that assigns the value and returns this so calls chain, e.g. new
    // ProjectEstimates().currency(c).price(p); a null argument is stored as given.
    public ProjectEstimates currency(String currency) {
        this.currency = currency;
        return this;
    }

    // USE_DEFAULTS leaves the choice of writing a null to the mapper's or class's inclusion
    // setting, so whether a null currency appears as a "currency": null entry depends on that
    // configuration.
    @Nullable
    @JsonProperty("currency")
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS,
            content = JsonInclude.Include.ALWAYS
    )
    public String getCurrency() {
        return this.currency;
    }

    // The @JsonProperty on the setter is what Jackson calls when it reads the "currency" key.
    @JsonProperty("currency")
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS,
            content = JsonInclude.Include.ALWAYS
    )
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public ProjectEstimates deliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
        return this;
    }

    @Nullable
    @JsonProperty("deliveryDate")
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS,
            content = JsonInclude.Include.ALWAYS
    )
    public String getDeliveryDate() {
        return this.deliveryDate;
    }

    @JsonProperty("deliveryDate")
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS,
            content = JsonInclude.Include.ALWAYS
    )
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public ProjectEstimates price(BigDecimal price) {
        this.price = price;
        return this;
    }

    @Nullable
    @JsonProperty("price")
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS,
            content = JsonInclude.Include.ALWAYS
    )
    public BigDecimal getPrice() {
        return this.price;
    }

    @JsonProperty("price")
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS,
            content = JsonInclude.Include.ALWAYS
    )
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public ProjectEstimates projectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    @Nullable
    @JsonProperty("projectId")
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS,
            content = JsonInclude.Include.ALWAYS
    )
    public Long getProjectId() {
        return this.projectId;
    }

    @JsonProperty("projectId")
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS,
            content = JsonInclude.Include.ALWAYS
    )
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public ProjectEstimates taxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    @Nullable
    @JsonProperty("taxPrice")
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS,
            content = JsonInclude.Include.ALWAYS
    )
    public BigDecimal getTaxPrice() {
        return this.taxPrice;
    }

    @JsonProperty("taxPrice")
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS,
            content = JsonInclude.Include.ALWAYS
    )
    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    // Two instances are equal only when they are of exactly the same class and all five fields
    // match, so a subclass instance never equals a plain ProjectEstimates.
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ProjectEstimates projectEstimates = (ProjectEstimates)o;
            // BigDecimal.equals compares scale as well as value, so a price of 10.0 does not equal
            // a price of 10.00 here, even though compareTo would return 0 for them.
            return Objects.equals(this.currency, projectEstimates.currency) && Objects.equals(this.deliveryDate, projectEstimates.deliveryDate) && Objects.equals(this.price, projectEstimates.price) && Objects.equals(this.projectId, projectEstimates.projectId) && Objects.equals(this.taxPrice, projectEstimates.taxPrice);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent for
        // hash-based collections.
        return Objects.hash(this.currency, this.deliveryDate, this.price, this.projectId, this.taxPrice);
    }

    // Builds a multi-line text dump with one field per line for logs and debugging; null fields
    // print as the word null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectEstimates {\n");
        sb.append("    currency: ").append(this.toIndentedString(this.currency)).append("\n");
        sb.append("    deliveryDate: ").append(this.toIndentedString(this.deliveryDate)).append("\n");
        sb.append("    price: ").append(this.toIndentedString(this.price)).append("\n");
        sb.append("    projectId: ").append(this.toIndentedString(this.projectId)).append("\n");
        sb.append("    taxPrice: ").append(this.toIndentedString(this.taxPrice)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Indents every line after the first by four spaces, so a value whose toString spans two lines
    // has its second line aligned under the field label.
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
