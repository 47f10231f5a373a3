package com.github.velsaria.model;

import java.io.File;

/**
 * Where a doc stands: its file and the lines of its opening and closing tags.
 */
public class SourceLink {

    /**
     * Null when the doc was parsed from a TokenStream rather than a file.
     */
    private File file;

    private int startLine;

    private int endLine;

    public SourceLink(File file, int startLine, int endLine) {
        this.file = file;
        this.startLine = startLine;
        this.endLine = endLine;
    }

    public File getFile() {
        return file;
    }

    public int getStartLine() {
        return startLine;
    }

    public int getEndLine() {
        return endLine;
    }
}
