/*
 * Wraps a list of PipelineRun items with list-level ListMeta and the apiVersion and kind strings.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.model.ListMeta;
import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PipelineRunList {
  private String apiVersion;
  private List<PipelineRun> items;
  private String kind;
  private ListMeta metadata;

  public PipelineRunList() {
  }

  /**
   * items is kept by reference rather than copied, so getItems returns the caller's own list. An
   * empty or null list is stored as given.
   */
  public PipelineRunList(String apiVersion, List<PipelineRun> items, String kind, ListMeta metadata) {
    this.apiVersion = apiVersion;
    this.items = items;
    this.kind = kind;
    this.metadata = metadata;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public List<PipelineRun> getItems() {
    return items;
  }

  public String getKind() {
    return kind;
  }

  public ListMeta getMetadata() {
    return metadata;
  }
}
