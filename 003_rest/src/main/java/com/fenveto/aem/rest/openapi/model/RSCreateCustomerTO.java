/*
 * Holds the data for creating a customer as a mutable JSON transfer object. Jackson reads and
 * writes its six properties through the annotated getters and setters. Code can instead chain the
 * fluent methods, each of which writes the same field as its setter and returns this. Watcher ids
 * can also be appended one at a time, with the list created on first use.
 */
package com.fenveto.aem.rest.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the key order of the JSON output; a property left out of this list is written after the
 * listed ones, so a new property needs its constant added here too.
 */
@JsonPropertyOrder({
  RSCreateCustomerTO.JSON_PROPERTY_ADDRESS,
  RSCreateCustomerTO.JSON_PROPERTY_NAME,
  RSCreateCustomerTO.JSON_PROPERTY_NICK_NAME,
  RSCreateCustomerTO.JSON_PROPERTY_PROJECT_MANAGER_ID,
  RSCreateCustomerTO.JSON_PROPERTY_PROJECT_WATCHER_IDS,
  RSCreateCustomerTO.JSON_PROPERTY_TM_AND_TERM_ONLY
})
@JsonTypeName("RSCreateCustomerTO")
 public class RSCreateCustomerTO {
  // Each name constant is shared by the order list and the getter and setter annotations, so
  // changing one string renames the JSON key in all of them at once.
  public static final String JSON_PROPERTY_ADDRESS = "address";
  private AddressInformation address;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_NICK_NAME = "nickName";
  private String nickName;

  public static final String JSON_PROPERTY_PROJECT_MANAGER_ID = "projectManagerId";
  private Long projectManagerId;

  public static final String JSON_PROPERTY_PROJECT_WATCHER_IDS = "projectWatcherIds";
  // Starts as null rather than empty, so an instance that never received watcher ids differs from
  // one given an empty list, both in equals and in what the getter returns.
  private List<Long> projectWatcherIds = null;

  public static final String JSON_PROPERTY_TM_AND_TERM_ONLY = "tmAndTermOnly";
  private Boolean tmAndTermOnly;

  // Stores the value, null included, and returns this so calls chain, e.g. new
  // RSCreateCustomerTO().name("A").projectManagerId(7L).
  public RSCreateCustomerTO address(AddressInformation address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AddressInformation getAddress() {
    return address;
  }


  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress(AddressInformation address) {
    this.address = address;
  }


  public RSCreateCustomerTO name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public RSCreateCustomerTO nickName(String nickName) {
    this.nickName = nickName;
    return this;
  }

  /**
   * Get nickName
   * @return nickName
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NICK_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNickName() {
    return nickName;
  }


  @JsonProperty(JSON_PROPERTY_NICK_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNickName(String nickName) {
    this.nickName = nickName;
  }


  public RSCreateCustomerTO projectManagerId(Long projectManagerId) {
    this.projectManagerId = projectManagerId;
    return this;
  }

  /**
   * Get projectManagerId
   * @return projectManagerId
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_MANAGER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getProjectManagerId() {
    return projectManagerId;
  }


  @JsonProperty(JSON_PROPERTY_PROJECT_MANAGER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectManagerId(Long projectManagerId) {
    this.projectManagerId = projectManagerId;
  }


  // Keeps the caller's list itself, so later changes to that list show up here, and later
  // addProjectWatcherIdsItem calls write into it.
  public RSCreateCustomerTO projectWatcherIds(List<Long> projectWatcherIds) {
    this.projectWatcherIds = projectWatcherIds;
    return this;
  }

  // Creates an ArrayList on the first call while the field is null, then appends in call order:
  // two calls with 3L and 5L on a fresh instance give [3, 5]. If the list was set to an
  // unmodifiable one, add throws UnsupportedOperationException.
  public RSCreateCustomerTO addProjectWatcherIdsItem(Long projectWatcherIdsItem) {
    if (this.projectWatcherIds == null) {
      this.projectWatcherIds = new ArrayList<>();
    }
    this.projectWatcherIds.add(projectWatcherIdsItem);
    return this;
  }

  /**
   * Get projectWatcherIds
   * @return projectWatcherIds
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_WATCHER_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Long> getProjectWatcherIds() {
    return projectWatcherIds;
  }


  @JsonProperty(JSON_PROPERTY_PROJECT_WATCHER_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectWatcherIds(List<Long> projectWatcherIds) {
    this.projectWatcherIds = projectWatcherIds;
  }


  public RSCreateCustomerTO tmAndTermOnly(Boolean tmAndTermOnly) {
    this.tmAndTermOnly = tmAndTermOnly;
    return this;
  }

  /**
   * Get tmAndTermOnly
   * @return tmAndTermOnly
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TM_AND_TERM_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getTmAndTermOnly() {
    return tmAndTermOnly;
  }


  @JsonProperty(JSON_PROPERTY_TM_AND_TERM_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTmAndTermOnly(Boolean tmAndTermOnly) {
    this.tmAndTermOnly = tmAndTermOnly;
  }


  // Requires the exact same runtime class, so a subclass instance never equals a plain one;
  // Objects.equals treats two nulls as equal and compares lists element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RSCreateCustomerTO rsCreateCustomerTO = (RSCreateCustomerTO) o;
    return Objects.equals(this.address, rsCreateCustomerTO.address) &&
        Objects.equals(this.name, rsCreateCustomerTO.name) &&
        Objects.equals(this.nickName, rsCreateCustomerTO.nickName) &&
        Objects.equals(this.projectManagerId, rsCreateCustomerTO.projectManagerId) &&
        Objects.equals(this.projectWatcherIds, rsCreateCustomerTO.projectWatcherIds) &&
        Objects.equals(this.tmAndTermOnly, rsCreateCustomerTO.tmAndTermOnly);
  }

  // Hashes the same six fields that equals compares, so equal instances get equal hash codes; the
  // watcher list is hashed by content, so changing it after the instance becomes a map key changes
  // its hash.
  @Override
  public int hashCode() {
    return Objects.hash(address, name, nickName, projectManagerId, projectWatcherIds, tmAndTermOnly);
  }

  // Writes one line per field inside braces; nested values pass through toIndentedString so their
  // own multi-line output stays under the field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RSCreateCustomerTO {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
    sb.append("    projectManagerId: ").append(toIndentedString(projectManagerId)).append("\n");
    sb.append("    projectWatcherIds: ").append(toIndentedString(projectWatcherIds)).append("\n");
    sb.append("    tmAndTermOnly: ").append(toIndentedString(tmAndTermOnly)).append("\n");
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
    // Every newline gains four spaces after it, so only continuation lines shift: "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
