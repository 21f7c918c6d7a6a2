/*
 * Gathers the parts of one record into a single Jackson-mapped object: two lists (REPPOCostDetails
 * and REPProjectCustomField entries) and four nested objects for general info, requestor, total
 * cost with fees and vendor. Every part is optional and starts null. The lists can be set whole or
 * grown one item at a time through the add methods, which create an ArrayList on first use. equals
 * and hashCode delegate to each part's own equals and hashCode, and toString nests each part's own
 * toString output under its label.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Key order in written JSON is alphabetical, which puts the two lists first and then the four
 * nested objects.
 */
@JsonPropertyOrder({"costDetails", "customFields", "generalInfo", "requestor", "totalCostWithFees", "vendor"})
@JsonTypeName("REPPO")
public class REPPO {
  public static final String JSON_PROPERTY_COST_DETAILS = "costDetails";
  // Both list fields start null, not empty; an add call turns null into a one-element list, and a
  // null list compares unequal to an empty one.
  private List<REPPOCostDetails> costDetails = null;
  
  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  private List<REPProjectCustomField> customFields = null;
  
  public static final String JSON_PROPERTY_GENERAL_INFO = "generalInfo";
  private REPPOGeneralInfo generalInfo;
  
  public static final String JSON_PROPERTY_REQUESTOR = "requestor";
  private REPPORequestor requestor;
  
  public static final String JSON_PROPERTY_TOTAL_COST_WITH_FEES = "totalCostWithFees";
  private REPPOTotalCostWithFees totalCostWithFees;
  
  public static final String JSON_PROPERTY_VENDOR = "vendor";
  private REPPOVendor vendor;
  
  // Stores the caller's list by reference; a later addCostDetailsItem appends into that same list,
  // so it must be mutable, and an immutable list such as one from List.of would throw
  // UnsupportedOperationException.
  public REPPO costDetails(List<REPPOCostDetails> costDetails) {
    this.costDetails = costDetails;
    return this;
  }
  
  // Lazily creates the list; for example, two calls on a fresh instance leave a two-element
  // ArrayList holding the items in call order.
  public REPPO addCostDetailsItem(REPPOCostDetails costDetailsItem) {
    if (this.costDetails == null) {
      this.costDetails = new ArrayList<>();
    }
    this.costDetails.add(costDetailsItem);
    return this;
  }
  
  @Nullable
  @JsonProperty("costDetails")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public List<REPPOCostDetails> getCostDetails() {
    return this.costDetails;
  }
  
  @JsonProperty("costDetails")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setCostDetails(List<REPPOCostDetails> costDetails) {
    this.costDetails = costDetails;
  }
  
  // Same reference behaviour as costDetails: the given list is stored as is and shared with the
  // caller.
  public REPPO customFields(List<REPProjectCustomField> customFields) {
    this.customFields = customFields;
    return this;
  }
  
  public REPPO addCustomFieldsItem(REPProjectCustomField customFieldsItem) {
    if (this.customFields == null) {
      this.customFields = new ArrayList<>();
    }
    this.customFields.add(customFieldsItem);
    return this;
  }
  
  @Nullable
  @JsonProperty("customFields")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public List<REPProjectCustomField> getCustomFields() {
    return this.customFields;
  }
  
  @JsonProperty("customFields")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setCustomFields(List<REPProjectCustomField> customFields) {
    this.customFields = customFields;
  }
  
  // Nested objects are stored by reference, so changes made to the passed object after this call
  // are visible through getGeneralInfo and in equals.
  public REPPO generalInfo(REPPOGeneralInfo generalInfo) {
    this.generalInfo = generalInfo;
    return this;
  }
  
  // Getters hand out the stored instance itself, not a copy.
  @Nullable
  @JsonProperty("generalInfo")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public REPPOGeneralInfo getGeneralInfo() {
    return this.generalInfo;
  }
  
  @JsonProperty("generalInfo")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setGeneralInfo(REPPOGeneralInfo generalInfo) {
    this.generalInfo = generalInfo;
  }
  
  public REPPO requestor(REPPORequestor requestor) {
    this.requestor = requestor;
    return this;
  }
  
  @Nullable
  @JsonProperty("requestor")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public REPPORequestor getRequestor() {
    return this.requestor;
  }
  
  @JsonProperty("requestor")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setRequestor(REPPORequestor requestor) {
    this.requestor = requestor;
  }
  
  public REPPO totalCostWithFees(REPPOTotalCostWithFees totalCostWithFees) {
    this.totalCostWithFees = totalCostWithFees;
    return this;
  }
  
  @Nullable
  @JsonProperty("totalCostWithFees")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public REPPOTotalCostWithFees getTotalCostWithFees() {
    return this.totalCostWithFees;
  }
  
  @JsonProperty("totalCostWithFees")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setTotalCostWithFees(REPPOTotalCostWithFees totalCostWithFees) {
    this.totalCostWithFees = totalCostWithFees;
  }
  
  public REPPO vendor(REPPOVendor vendor) {
    this.vendor = vendor;
    return this;
  }
  
  @Nullable
  @JsonProperty("vendor")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public REPPOVendor getVendor() {
    return this.vendor;
  }
  
  @JsonProperty("vendor")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setVendor(REPPOVendor vendor) {
    this.vendor = vendor;
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (o == null || getClass() != o.getClass())
      return false; 
    REPPO rePPO = (REPPO)o;
    // Compares all six fields, with nested parts compared through their own equals, so equality is
    // only as deep as those types define it; list order matters too.
    return (Objects.equals(this.costDetails, rePPO.costDetails) && 
      Objects.equals(this.customFields, rePPO.customFields) && 
      Objects.equals(this.generalInfo, rePPO.generalInfo) && 
      Objects.equals(this.requestor, rePPO.requestor) && 
      Objects.equals(this.totalCostWithFees, rePPO.totalCostWithFees) && 
      Objects.equals(this.vendor, rePPO.vendor));
  }
  
  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares; a field added to one method but not the
    // other would break hash-based lookups.
    return Objects.hash(this.costDetails, this.customFields, this.generalInfo, this.requestor, this.totalCostWithFees, this.vendor);
  }
  
  @Override
  public String toString() {
    // Each part is printed through its own toString and passed through toIndentedString to indent
    // it under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class REPPO {\n");
    sb.append("    costDetails: ").append(toIndentedString(this.costDetails)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(this.customFields)).append("\n");
    sb.append("    generalInfo: ").append(toIndentedString(this.generalInfo)).append("\n");
    sb.append("    requestor: ").append(toIndentedString(this.requestor)).append("\n");
    sb.append("    totalCostWithFees: ").append(toIndentedString(this.totalCostWithFees)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(this.vendor)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  // Adds four spaces after each newline so a multi-line nested toString lines up under its field;
  // a null part becomes the text null.
  private String toIndentedString(Object o) {
    if (o == null)
      return "null"; 
    return o.toString().replace("\n", "\n    ");
  }
}
