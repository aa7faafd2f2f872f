/*
 * Describes a sidecar container by name and image, with command and args lists and a script
 * string. The class only stores these values and never runs or validates them.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

@Buildable(editableEnabled = false, generateBuilderPackage = true, builderPackage = "io.fabric8.kubernetes.api.builder")
public class Sidecar {
    private List<String> args;
    private List<String> command;
    private String image;
    private String name;
    private String script;

    public Sidecar() {
    }

    /**
     * The args and command lists are kept by reference. Nothing checks how script relates to
     * command or args.
     */
    public Sidecar(List<String> args, List<String> command, String image, String name, String script) {
        this.args = args;
        this.command = command;
        this.image = image;
        this.name = name;
        this.script = script;
    }

    public List<String> getArgs() {
        return args;
    }

    public List<String> getCommand() {
        return command;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getScript() {
        return script;
    }
}
