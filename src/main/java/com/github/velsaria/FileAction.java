package com.github.velsaria;

import com.github.velsaria.exception.FileActionException;

import java.io.File;

/**
 * The declaration of the action that should be performed while scanning file system
 */
public interface FileAction {

    /**
     * The method that will be run on each file of the file system
     *
     * @param file the given file
     *
     * @throws com.github.velsaria.exception.FileActionException if the action fails
     */
    public void run(File file) throws FileActionException;
}
