package com.github.velsaria;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

/**
 * Lexer of the Velsaria.g grammar, written by hand in the way of VelsariaParser. It gives the
 * parser's token types; the tokens carry the lines of the char stream they are read from.
 */
public class VelsariaLexer extends Lexer {

    public VelsariaLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }

    public VelsariaLexer(CharStream input, RecognizerSharedState state) {
        super(input, state);
    }

    public String getGrammarFileName() {
        return "com/github/velsaria/Velsaria.g";
    }

    // ED_START : '@@velsaria'
    public final void mED_START() throws RecognitionException {
        match("@@velsaria");
        state.type = VelsariaParser.ED_START;
    }

    // ED_END : '@@/velsaria@@'
    public final void mED_END() throws RecognitionException {
        match("@@/velsaria@@");
        state.type = VelsariaParser.ED_END;
    }

    // DOUBLEAT : '@@'
    public final void mDOUBLEAT() throws RecognitionException {
        match("@@");
        state.type = VelsariaParser.DOUBLEAT;
    }

    // T__11 : '\\,'
    public final void mT__11() throws RecognitionException {
        match("\\,");
        state.type = VelsariaParser.T__11;
    }

    // T__12 : '\\@\\@'
    public final void mT__12() throws RecognitionException {
        match("\\@\\@");
        state.type = VelsariaParser.T__12;
    }

    // T__13 : '\\\\'
    public final void mT__13() throws RecognitionException {
        match("\\\\");
        state.type = VelsariaParser.T__13;
    }

    // COMMA : ','
    public final void mCOMMA() throws RecognitionException {
        match(',');
        state.type = VelsariaParser.COMMA;
    }

    // EQ : '='
    public final void mEQ() throws RecognitionException {
        match('=');
        state.type = VelsariaParser.EQ;
    }

    // WS : ' ' | '\t' | '\r' | '\n'
    public final void mWS() throws RecognitionException {
        matchAny();
        state.type = VelsariaParser.WS;
    }

    // CHAR : any other single character
    public final void mCHAR() throws RecognitionException {
        matchAny();
        state.type = VelsariaParser.CHAR;
    }

    /**
     * Chooses the token by lookahead. Where literals share a start, the longest one that the
     * input holds in full wins; a lone '@' or '\' is a CHAR.
     */
    public void mTokens() throws RecognitionException {
        if (lookingAt("@@velsaria")) {
            mED_START();
        } else if (lookingAt("@@/velsaria@@")) {
            mED_END();
        } else if (lookingAt("@@")) {
            mDOUBLEAT();
        } else if (lookingAt("\\,")) {
            mT__11();
        } else if (lookingAt("\\@\\@")) {
            mT__12();
        } else if (lookingAt("\\\\")) {
            mT__13();
        } else if (lookingAt(",")) {
            mCOMMA();
        } else if (lookingAt("=")) {
            mEQ();
        } else if (" \t\r\n".indexOf(input.LA(1)) >= 0) {
            mWS();
        } else {
            mCHAR();
        }
    }

    /**
     * Tells whether the input from the current character on starts with the given literal.
     */
    private boolean lookingAt(String literal) {
        for (int i = 0; i < literal.length(); i++) {
            if (input.LA(i + 1) != literal.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
