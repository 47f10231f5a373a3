package com.github.velsaria.exception;

/**
 * Thrown by a FileAction when the action fails on a file.
 */
public class FileActionException extends Exception {

    public FileActionException(String message, Throwable cause) {
        super(message, cause);
    }
}
