/*
 * PipelineWorkspaceDeclaration made editable: edit() returns a new
 * PipelineWorkspaceDeclarationBuilder built from this declaration, and the constructors add
 * nothing.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditablePipelineWorkspaceDeclaration extends PipelineWorkspaceDeclaration implements Editable<PipelineWorkspaceDeclarationBuilder > {
  public EditablePipelineWorkspaceDeclaration() {
    super();
  }

  /**
   * optional is a boxed Boolean, so null can be passed through as well as true or false.
   */
  public EditablePipelineWorkspaceDeclaration(String description, String name, Boolean optional) {
    super(description, name, optional);
  }

  @Override
  public PipelineWorkspaceDeclarationBuilder edit() {
    return new PipelineWorkspaceDeclarationBuilder(this);
  }
}
