/*
 * Read-only holder for an inline task's description, metadata, declared resources, results and
 * sidecars. Values enter only through the constructor and leave through the getters, with no
 * setters and no validation.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

/**
 * The sundrio annotation processor generates a builder for this class at compile time and places
 * its shared builder support types in the named package. editableEnabled = false skips the
 * editable variant.
 */
@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class EmbeddedTask {
    private String description;
    private PipelineTaskMetadata metadata;
    private TaskResources resources;
    private List<TaskResult> results;
    private List<Sidecar> sidecars;

    public EmbeddedTask() {
    }

    /**
     * Each argument is stored by reference. The two lists are not copied, so later changes to them
     * show through getResults and getSidecars, and any argument may be null.
     */
    public EmbeddedTask(String description, PipelineTaskMetadata metadata, TaskResources resources, List<TaskResult> results, List<Sidecar> sidecars) {
        this.description = description;
        this.metadata = metadata;
        this.resources = resources;
        this.results = results;
        this.sidecars = sidecars;
    }

    public String getDescription() {
        return description;
    }

    public PipelineTaskMetadata getMetadata() {
        return metadata;
    }

    public TaskResources getResources() {
        return resources;
    }

    public List<TaskResult> getResults() {
        return results;
    }

    public List<Sidecar> getSidecars() {
        return sidecars;
    }
}
