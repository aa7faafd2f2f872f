/*
 * Builds the two string fields, name and workspace, of a workspace binding through chained calls.
 * Each setter stores its value and returns the object cast to the type parameter A, so calls can
 * be chained. The copy constructor fills both fields from an existing
 * WorkspacePipelineTaskBinding. Each withNew overload builds a String with the matching String
 * constructor and passes it to the plain setter.
 */
package io.fabric8.tekton.v1alpha1.internal.pipeline.pkg.apis.pipeline.v1alpha2;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete builder type that every setter returns, so a chain keeps its subclass type.
 */
public class WorkspacePipelineTaskBindingFluentImpl<A extends WorkspacePipelineTaskBindingFluent<A>> extends BaseFluent<A> implements WorkspacePipelineTaskBindingFluent<A> {
    public WorkspacePipelineTaskBindingFluentImpl() {
    }

    /**
     * Copies both fields through the setters; a null instance throws NullPointerException on the
     * first getter call.
     */
    public WorkspacePipelineTaskBindingFluentImpl(WorkspacePipelineTaskBinding instance) {
        this.withName(instance.getName());

        this.withWorkspace(instance.getWorkspace());
    }

    /**
     * Null means unset, which hasName reports as false; an empty string counts as set.
     */
    private String name;
    private String workspace;

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        // Returning the object as A lets calls chain, as in withName("a").withWorkspace("b").
        return (A) this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public A withNewName(StringBuilder builder) {
        return withName(new String(builder));
    }

    /**
     * An offset or count outside the array makes the String constructor throw
     * IndexOutOfBoundsException.
     */
    public A withNewName(int[] codePoints, int offset, int count) {
        return withName(new String(codePoints, offset, count));
    }

    public A withNewName(char[] chars) {
        return withName(new String(chars));
    }

    public A withNewName(StringBuffer buffer) {
        return withName(new String(buffer));
    }

    /**
     * Uses the deprecated String constructor, which takes the high byte of every char from hibyte.
     */
    public A withNewName(byte[] bytes, int hibyte) {
        return withName(new String(bytes, hibyte));
    }

    /**
     * Decodes the bytes with the platform default charset, so results can differ between machines.
     */
    public A withNewName(byte[] bytes) {
        return withName(new String(bytes));
    }

    public A withNewName(char[] chars, int offset, int count) {
        // For chars {'a','b','c'}, offset 1 and count 2, the name becomes "bc".
        return withName(new String(chars, offset, count));
    }

    public A withNewName(byte[] bytes, int offset, int count) {
        return withName(new String(bytes, offset, count));
    }

    public A withNewName(byte[] bytes, int hibyte, int offset, int count) {
        return withName(new String(bytes, hibyte, offset, count));
    }

    public A withNewName(String value) {
        // new String(null) throws NullPointerException, so only withName(null) can clear the
        // field.
        return withName(new String(value));
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public A withWorkspace(String workspace) {
        this.workspace = workspace;
        return (A) this;
    }

    public Boolean hasWorkspace() {
        return this.workspace != null;
    }

    public A withNewWorkspace(StringBuilder builder) {
        return withWorkspace(new String(builder));
    }

    public A withNewWorkspace(int[] codePoints, int offset, int count) {
        return withWorkspace(new String(codePoints, offset, count));
    }

    public A withNewWorkspace(char[] chars) {
        return withWorkspace(new String(chars));
    }

    public A withNewWorkspace(StringBuffer buffer) {
        return withWorkspace(new String(buffer));
    }

    public A withNewWorkspace(byte[] bytes, int hibyte) {
        return withWorkspace(new String(bytes, hibyte));
    }

    public A withNewWorkspace(byte[] bytes) {
        return withWorkspace(new String(bytes));
    }

    public A withNewWorkspace(char[] chars, int offset, int count) {
        return withWorkspace(new String(chars, offset, count));
    }

    public A withNewWorkspace(byte[] bytes, int offset, int count) {
        return withWorkspace(new String(bytes, offset, count));
    }

    public A withNewWorkspace(byte[] bytes, int hibyte, int offset, int count) {
        return withWorkspace(new String(bytes, hibyte, offset, count));
    }

    public A withNewWorkspace(String value) {
        return withWorkspace(new String(value));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        WorkspacePipelineTaskBindingFluentImpl that = (WorkspacePipelineTaskBindingFluentImpl) o;
        // Two null names count as equal.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (workspace != null ? !workspace.equals(that.workspace) : that.workspace != null) return false;
        return true;
    }

    public int hashCode() {
        // Combines both fields with the base class hash.
        return Objects.hash(name, workspace, super.hashCode());
    }
}
