/*
 * Parses a character stream into a list of Doc blocks using a recursive-descent ANTLR 3 parser
 * over tokens from VelsariaLexer. The entry rule, document, passes plain text to simpleText, which
 * discards it. It hands each ED_START to velsariaDoc. velsariaDoc reads the opening parameters
 * through velsariaStart, then an optional body through velsariaText, which splits text around
 * inline directives, then the ED_END line through velsariaEnd. From these it builds a SourceLink
 * out of the field file and the two line numbers. Block openings and directives share one
 * parameter syntax, parsed by velsariaParams, velsariaParam, paramName and paramValue. Every rule
 * reads the same token stream and follow-set stack, and catches its own RecognitionException,
 * reporting it, recovering and returning what it had filled in so far.
 */
package com.github.velsaria;

import com.github.velsaria.model.Directive;
import com.github.velsaria.model.Doc;
import com.github.velsaria.model.DocItem;
import com.github.velsaria.model.DocTextItem;
import com.github.velsaria.model.SourceLink;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * This class is generated automatically from Velsaria.g grammar. Don't change this manually!
 */
public class VelsariaParser extends Parser {

    /**
     * Token names list
     */
    public static final String[] tokenNames = new String[]{"<invalid>", "<EOR>", "<DOWN>", "<UP>", "CHAR", "COMMA", "DOUBLEAT", "ED_END", "ED_START", "EQ", "WS", "'\\\\,'", "'\\\\@\\\\@'", "'\\\\\\\\'"};

    /**
     * CHAR  token constant
     */
    public static final int CHAR = 4;

    /**
     * COMMA  token constant
     */
    public static final int COMMA = 5;

    /**
     * DOUBLEAT  token constant
     */
    public static final int DOUBLEAT = 6;

    /**
     * ED_END  token constant
     */
    public static final int ED_END = 7;

    /**
     * ED_START  token constant
     */
    public static final int ED_START = 8;

    /**
     * EOF  token constant
     */
    public static final int EOF = -1;

    /**
     * EQ  token constant
     */
    public static final int EQ = 9;

    /**
     * T__11  token constant
     */
    public static final int T__11 = 11;

    /**
     * T__12  token constant
     */
    public static final int T__12 = 12;

    /**
     * T__13  token constant
     */
    public static final int T__13 = 13;

    /**
     * WS  token constant
     */
    public static final int WS = 10;

    /**
     * Set only by the File constructors. It becomes the file of every SourceLink built in
     * velsariaDoc.
     */
    private File file;

    /**
     * No delegate grammars are composed into this parser, so each call returns a new empty array.
     */
    public Parser[] getDelegates() {
        return new Parser[]{};
    }

    /**
     * This constructor leaves file null, so velsariaDoc passes null as the file to every
     * SourceLink it builds.
     */
    public VelsariaParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * The shared state holds the follow-set stack that pushFollow and state._fsp manage, plus the
     * error flags used by reportError and recover.
     */
    public VelsariaParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }


    /**
     * ANTLR error reporting uses these names to print token types in messages, so the array index
     * must equal the token type constant.
     */
    public String[] getTokenNames() {
        return VelsariaParser.tokenNames;
    }

    public String getGrammarFileName() {
        return "com/github/velsaria/Velsaria.g";
    }

    /**
     * ANTLRFileStream reads the whole file at its absolute path into memory using the platform
     * default encoding. The text is lexed by VelsariaLexer and buffered as tokens. An unreadable
     * file throws IOException before file is assigned.
     */
    public VelsariaParser(File file) throws IOException {
        super(new CommonTokenStream(new VelsariaLexer(new ANTLRFileStream(file.getAbsolutePath()))));
        this.file = file;
    }

    /**
     * Same as the other File constructor, except that the text is decoded with the named encoding.
     * An unsupported encoding name surfaces as an IOException.
     */
    public VelsariaParser(File file, String encoding) throws IOException {
        super(new CommonTokenStream(new VelsariaLexer(new ANTLRFileStream(file.getAbsolutePath(), encoding))));
        this.file = file;
    }


    /**
     * Result of velsariaStart: the parameters, the line and column of ED_START, and the column just
     * past the closing DOUBLEAT.
     */
    public static class velsariaStart_return extends ParserRuleReturnScope {
        public Map<String, String> params;
        public int line;
        public int startColumn;
        public int endColumn;
    }

    // velsariaStart : ED_START velsariaParams DOUBLEAT
    public final VelsariaParser.velsariaStart_return velsariaStart() throws RecognitionException {
        VelsariaParser.velsariaStart_return retval = new VelsariaParser.velsariaStart_return();
        // start and stop bracket the tokens this rule consumed. stop is taken from LT(-1), the
        // last consumed token, once the closing DOUBLEAT has matched.
        retval.start = input.LT(1);

        Token ED_START1 = null;
        Token DOUBLEAT3 = null;
        Map<String, String> velsariaParams2 = null;


        try {
            {
                // Set before anything is matched, so params is an empty map, not null, if ED_START
                // fails to match. It is then replaced by whatever velsariaParams returns.
                retval.params = new HashMap<String, String>();
                ED_START1 = (Token) match(input, ED_START, FOLLOW_ED_START_in_velsariaStart125);
                // The line and the zero-based column both come from the ED_START token.
                // velsariaDoc later uses this line as the start line of the SourceLink.
                retval.line = ED_START1.getLine();
                retval.startColumn = ED_START1.getCharPositionInLine();
                // pushFollow pushes the set of tokens that may follow the sub-rule, and recover
                // uses it to resynchronise. The state._fsp-- after each call pops it again, so
                // every push must be paired like this.
                pushFollow(FOLLOW_velsariaParams_in_velsariaStart130);
                velsariaParams2 = velsariaParams();
                state._fsp--;

                // velsariaParams creates its map before it reads anything, so params is still
                // non-null after this replacement, though it may be empty.
                retval.params = velsariaParams2;
                DOUBLEAT3 = (Token) match(input, DOUBLEAT, FOLLOW_DOUBLEAT_in_velsariaStart136);

                // endColumn is the column just past the closing token. For example, a DOUBLEAT at
                // column 10 whose text has length 2 gives 12.
                retval.endColumn = DOUBLEAT3.getCharPositionInLine() + DOUBLEAT3.getText().length();


                retval.stop = input.LT(-1);

            }

        } catch (RecognitionException re) {
            // recover skips tokens until it reaches one in the current follow set. The partly
            // filled result is then returned, for example with line set but endColumn still 0 if
            // the closing DOUBLEAT was missing.
            reportError(re);
            recover(input, re);
        }
        return retval;
    }


    // velsariaParams : ( ( WS )* COMMA ( WS )* velsariaParam )*
    public final Map<String, String> velsariaParams() throws RecognitionException {
        Map<String, String> params = null;


        VelsariaParser.velsariaParam_return velsariaParam4 = null;


        try {
            {
                // The map is created before the loop, so input with no parameters at all yields an
                // empty map rather than null.
                params = new HashMap<String, String>();

                loop3:
                while (true) {
                    // One token of lookahead decides whether another parameter follows. COMMA or
                    // WS starts one; any other token, such as the closing DOUBLEAT, ends the list.
                    int alt3 = 2;
                    switch (input.LA(1)) {
                        case COMMA:
                        case WS:
                            alt3 = 1;
                            break;
                    }

                    switch (alt3) {
                        case 1:
                            // Whitespace before the comma is skipped here. If a WS run is not
                            // followed by COMMA, the match below fails and the catch returns the
                            // map built so far.
                            loop1:
                            while (true) {
                                int alt1 = 2;
                                switch (input.LA(1)) {
                                    case WS:
                                        alt1 = 1;
                                        break;
                                }

                                switch (alt1) {
                                    case 1:
                                        match(input, WS, FOLLOW_WS_in_velsariaParams159);
                                        break;

                                    default:
                                        break loop1;
                                }
                            }

                            match(input, COMMA, FOLLOW_COMMA_in_velsariaParams162);

                            // Whitespace between the comma and the parameter name is skipped, so
                            // paramName sees a CHAR first.
                            loop2:
                            while (true) {
                                int alt2 = 2;
                                switch (input.LA(1)) {
                                    case WS:
                                        alt2 = 1;
                                        break;
                                }

                                switch (alt2) {
                                    case 1:
                                        match(input, WS, FOLLOW_WS_in_velsariaParams164);
                                        break;

                                    default:
                                        break loop2;
                                }
                            }

                            pushFollow(FOLLOW_velsariaParam_in_velsariaParams167);
                            velsariaParam4 = velsariaParam();
                            state._fsp--;

                            // A repeated name overwrites the earlier entry: parameters a=1 then
                            // a=2 leave a mapped to "2". A parameter whose rule failed is stored
                            // with a null name or value.
                            params.put(velsariaParam4 != null ? velsariaParam4.name : null, velsariaParam4 != null ? velsariaParam4.value : null);

                            break;

                        default:
                            break loop3;
                    }
                }

            }

        } catch (RecognitionException re) {
            // After an error, the caller still gets the parameters that were parsed before the
            // failure.
            reportError(re);
            recover(input, re);
        }
        return params;
    }


    /**
     * Holds the name and value of one parameter. Either field is null if its sub-rule failed or
     * was never reached.
     */
    public static class velsariaParam_return extends ParserRuleReturnScope {
        public String name;
        public String value;
    }

    // velsariaParam : paramName ( WS )* EQ ( WS )* paramValue
    public final VelsariaParser.velsariaParam_return velsariaParam() throws RecognitionException {
        VelsariaParser.velsariaParam_return retval = new VelsariaParser.velsariaParam_return();
        retval.start = input.LT(1);

        String paramName5 = null;
        String paramValue6 = null;


        try {
            {
                pushFollow(FOLLOW_paramName_in_velsariaParam189);
                paramName5 = paramName();
                state._fsp--;

                // The name is stored before EQ is matched, so a missing EQ leaves name set and
                // value null.
                retval.name = paramName5;
                // Whitespace is allowed on both sides of EQ, so "a = b" and "a=b" produce the same
                // name and value.
                loop4:
                while (true) {
                    int alt4 = 2;
                    switch (input.LA(1)) {
                        case WS:
                            alt4 = 1;
                            break;
                    }

                    switch (alt4) {
                        case 1:
                            match(input, WS, FOLLOW_WS_in_velsariaParam196);
                            break;

                        default:
                            break loop4;
                    }
                }

                match(input, EQ, FOLLOW_EQ_in_velsariaParam199);
                loop5:
                while (true) {
                    int alt5 = 2;
                    switch (input.LA(1)) {
                        case WS:
                            alt5 = 1;
                            break;
                    }

                    switch (alt5) {
                        case 1:
                            match(input, WS, FOLLOW_WS_in_velsariaParam201);
                            break;

                        default:
                            break loop5;
                    }
                }

                pushFollow(FOLLOW_paramValue_in_velsariaParam204);
                paramValue6 = paramValue();
                state._fsp--;

                retval.value = paramValue6;
                retval.stop = input.LT(-1);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }


    // paramName : ( CHAR )+
    public final String paramName() throws RecognitionException {
        // text stays null unless the loop below finishes, so a name with no CHAR tokens is
        // returned as null after the error is reported.
        String text = null;


        Token CHAR7 = null;

        try {
            {

                StringBuilder sb = new StringBuilder();

                // cnt6 counts matched CHAR tokens. Together with the default branch below, it
                // enforces one or more.
                int cnt6 = 0;
                loop6:
                while (true) {
                    int alt6 = 2;
                    switch (input.LA(1)) {
                        case CHAR:
                            alt6 = 1;
                            break;
                    }

                    switch (alt6) {
                        case 1:
                            CHAR7 = (Token) match(input, CHAR, FOLLOW_CHAR_in_paramName226);
                            // Each CHAR token's text is appended in order, so the name is the
                            // concatenation of the whole CHAR run.
                            sb.append(CHAR7 != null ? CHAR7.getText() : null);

                            break;

                        default:
                            // With no CHAR at all, EarlyExitException is thrown and caught by this
                            // method's own catch, which reports it and recovers.
                            if (cnt6 >= 1) {
                                break loop6;
                            }
                            throw new EarlyExitException(6, input);
                    }
                    cnt6++;
                }


                // The name ends at the first token that is not CHAR, typically WS or EQ in a
                // parameter, or WS or COMMA after a directive name.
                text = sb.toString();

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return text;
    }


    // paramValue : ( CHAR | escaped comma | escaped backslash )+
    public final String paramValue() throws RecognitionException {
        String text = null;


        Token CHAR8 = null;

        try {
            {

                StringBuilder sb = new StringBuilder();

                int cnt7 = 0;
                loop7:
                while (true) {
                    // alt7 keeps the value 4 for every other token, which ends the value. WS,
                    // COMMA and DOUBLEAT therefore terminate a value, so a value cannot contain
                    // plain spaces or commas.
                    int alt7 = 4;
                    switch (input.LA(1)) {
                        case CHAR:
                            alt7 = 1;
                            break;
                        case T__11:
                            alt7 = 2;
                            break;
                        case T__13:
                            alt7 = 3;
                            break;
                    }

                    switch (alt7) {
                        case 1:
                            CHAR8 = (Token) match(input, CHAR, FOLLOW_CHAR_in_paramValue258);
                            sb.append(CHAR8 != null ? CHAR8.getText() : null);

                            break;

                        case 2:
                            match(input, T__11, FOLLOW_11_in_paramValue266);
                            // The escaped-comma token adds a single comma. For example, CHAR a,
                            // then T__11, then CHAR b yields "a,b" without starting a new
                            // parameter.
                            sb.append(",");

                            break;

                        case 3:
                            match(input, T__13, FOLLOW_13_in_paramValue274);
                            // The T__13 token adds a single backslash character to the value.
                            sb.append("\\");

                            break;

                        default:
                            // An empty value raises EarlyExitException. The catch then returns
                            // null as the value.
                            if (cnt7 >= 1) {
                                break loop7;
                            }
                            throw new EarlyExitException(7, input);
                    }
                    cnt7++;
                }


                text = sb.toString();

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return text;
    }


    // velsariaEnd : ED_END
    public final int velsariaEnd() throws RecognitionException {
        // line stays 0 if ED_END does not match. velsariaDoc would then use 0 as the end line of
        // the SourceLink.
        int line = 0;


        Token ED_END9 = null;

        try {
            {
                ED_END9 = (Token) match(input, ED_END, FOLLOW_ED_END_in_velsariaEnd300);
                // The ED_END token's line becomes the end line of the block's SourceLink.
                line = ED_END9.getLine();
            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return line;
    }


    // velsariaDoc : velsariaStart ( velsariaText )? velsariaEnd
    public final Doc velsariaDoc() throws RecognitionException {
        Doc result = null;


        VelsariaParser.velsariaStart_return velsariaStart10 = null;


        VelsariaParser.velsariaText_return velsariaText11 = null;


        int velsariaEnd12 = 0;


        try {
            {
                // The Doc is created before anything is matched, so document receives a non-null
                // Doc even if the sub-rules report errors.
                result = new Doc();
                pushFollow(FOLLOW_velsariaStart_in_velsariaDoc319);
                velsariaStart10 = velsariaStart();
                state._fsp--;

                // The block's parameters come from the ED_START header; the null check covers a
                // missing return object.
                result.setParams(velsariaStart10 != null ? velsariaStart10.params : null);
                int alt8 = 2;
                switch (input.LA(1)) {
                    // These are the tokens that can open velsariaText; this set must match the
                    // alternatives there. On any other token, such as ED_END for an empty body,
                    // the text is skipped and the Doc's items and directives are never set.
                    case CHAR:
                    case COMMA:
                    case DOUBLEAT:
                    case EQ:
                    case WS:
                    case T__12:
                    case T__13:
                        alt8 = 1;
                }

                switch (alt8) {
                    case 1:
                        pushFollow(FOLLOW_velsariaText_in_velsariaDoc329);
                        velsariaText11 = velsariaText();
                        state._fsp--;

                        // Only this branch sets items and directives, so a block with an empty
                        // body keeps whatever defaults Doc has.
                        result.setItems(velsariaText11 != null ? velsariaText11.items : null);
                        result.setDirectives(velsariaText11 != null ? velsariaText11.directives : null);

                        break;

                    default:
                }

                pushFollow(FOLLOW_velsariaEnd_in_velsariaDoc339);
                velsariaEnd12 = velsariaEnd();
                state._fsp--;


                result.setSourceLink(new SourceLink(file, velsariaStart10 != null ? velsariaStart10.line : 0, velsariaEnd12));
            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return result;
    }


    // velsariaDirective : DOUBLEAT paramName velsariaParams DOUBLEAT
    public final Directive velsariaDirective() throws RecognitionException {
        Directive result = null;


        String paramName13 = null;

        Map<String, String> velsariaParams14 = null;


        try {
            {
                // The Directive is created first, so it is returned even when matching fails part
                // way through.
                result = new Directive();
                // The name must follow the opening DOUBLEAT directly, because paramName needs a
                // CHAR as the very next token.
                match(input, DOUBLEAT, FOLLOW_DOUBLEAT_in_velsariaDirective361);
                pushFollow(FOLLOW_paramName_in_velsariaDirective364);
                paramName13 = paramName();
                state._fsp--;

                result.setName(paramName13);
                pushFollow(FOLLOW_velsariaParams_in_velsariaDirective369);
                // Parameters follow the name, each opened by optional WS and then a COMMA. A
                // directive with no parameters gets an empty map.
                velsariaParams14 = velsariaParams();
                state._fsp--;

                result.setParams(velsariaParams14);
                // Because paramValue stops at DOUBLEAT, the closing marker may come straight after
                // the last value.
                match(input, DOUBLEAT, FOLLOW_DOUBLEAT_in_velsariaDirective374);
            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return result;
    }


    // simpleText : ( CHAR | WS | EQ | COMMA | DOUBLEAT )+
    public final String simpleText() throws RecognitionException {
        String result = null;


        Token v = null;

        try {
            {
                // Text is accumulated across the run of tokens, but document discards what this
                // method returns.
                StringBuffer sb = new StringBuffer();

                int cnt9 = 0;
                loop9:
                while (true) {
                    // alt9 keeps 6 for every other token, which ends the run. ED_START, ED_END,
                    // the escape tokens and EOF all stop plain text.
                    int alt9 = 6;
                    switch (input.LA(1)) {
                        case CHAR:
                            alt9 = 1;
                            break;
                        case COMMA:
                            alt9 = 4;
                            break;
                        case DOUBLEAT:
                            alt9 = 5;
                            break;
                        case EQ:
                            alt9 = 3;
                            break;
                        case WS:
                            alt9 = 2;
                            break;
                    }

                    switch (alt9) {
                        case 1:
                            v = (Token) match(input, CHAR, FOLLOW_CHAR_in_simpleText397);
                            sb.append(v != null ? v.getText() : null);

                            break;

                        case 2:
                            v = (Token) match(input, WS, FOLLOW_WS_in_simpleText406);
                            sb.append(v != null ? v.getText() : null);

                            break;

                        case 3:
                            v = (Token) match(input, EQ, FOLLOW_EQ_in_simpleText415);
                            sb.append(v != null ? v.getText() : null);

                            break;

                        case 4:
                            v = (Token) match(input, COMMA, FOLLOW_COMMA_in_simpleText424);
                            sb.append(v != null ? v.getText() : null);

                            break;

                        case 5:
                            // Outside a doc block DOUBLEAT is plain text. In velsariaText the same
                            // token opens a directive.
                            match(input, DOUBLEAT, FOLLOW_DOUBLEAT_in_simpleText432);
                            // A fixed "@@" is appended rather than the token's own text.
                            sb.append("@@");

                            break;

                        default:
                            if (cnt9 >= 1) {
                                break loop9;
                            }
                            // A run with no accepted token throws, and the catch returns null;
                            // document never reads the result.
                            throw new EarlyExitException(9, input);
                    }
                    cnt9++;
                }


                result = sb.toString();

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return result;
    }


    /**
     * items interleaves text pieces and directives in source order, while directives holds only
     * the directives in the same order.
     */
    public static class velsariaText_return extends ParserRuleReturnScope {
        public List<DocItem> items;
        public List<Directive> directives;
    }

    // velsariaText : ( CHAR | WS | EQ | COMMA | escaped @@ | escaped backslash | velsariaDirective )+
    public final VelsariaParser.velsariaText_return velsariaText() throws RecognitionException {
        VelsariaParser.velsariaText_return retval = new VelsariaParser.velsariaText_return();
        retval.start = input.LT(1);

        Token v = null;

        Directive velsariaDirective23 = null;


        try {
            {
                // Both lists are created before the loop, so they are non-null even if a later
                // token fails to match.
                StringBuffer sb = new StringBuffer();
                retval.directives = new ArrayList<Directive>();
                retval.items = new ArrayList<DocItem>();

                int cnt10 = 0;
                loop10:
                while (true) {
                    // alt10 keeps 8 for every other token, which ends the body. In a well-formed
                    // block that token is ED_END, which velsariaDoc matches next.
                    int alt10 = 8;
                    switch (input.LA(1)) {
                        case CHAR:
                            alt10 = 1;
                            break;
                        case COMMA:
                            alt10 = 4;
                            break;
                        case DOUBLEAT:
                            alt10 = 7;
                            break;
                        case EQ:
                            alt10 = 3;
                            break;
                        case T__12:
                            alt10 = 5;
                            break;
                        case T__13:
                            alt10 = 6;
                            break;
                        case WS:
                            alt10 = 2;
                            break;
                    }

                    switch (alt10) {
                        case 1:
                            v = (Token) match(input, CHAR, FOLLOW_CHAR_in_velsariaText463);
                            sb.append(v != null ? v.getText() : null);

                            break;

                        case 2:
                            v = (Token) match(input, WS, FOLLOW_WS_in_velsariaText472);
                            sb.append(v != null ? v.getText() : null);

                            break;

                        case 3:
                            v = (Token) match(input, EQ, FOLLOW_EQ_in_velsariaText481);
                            sb.append(v != null ? v.getText() : null);

                            break;

                        case 4:
                            v = (Token) match(input, COMMA, FOLLOW_COMMA_in_velsariaText490);
                            sb.append(v != null ? v.getText() : null);

                            break;

                        case 5:
                            // The escaped T__12 token puts a literal "@@" into the text, so the
                            // characters do not open a directive.
                            match(input, T__12, FOLLOW_12_in_velsariaText498);
                            sb.append("@@");

                            break;

                        case 6:
                            match(input, T__13, FOLLOW_13_in_velsariaText506);
                            sb.append("\\");

                            break;

                        case 7:
                            pushFollow(FOLLOW_velsariaDirective_in_velsariaText514);
                            // The nested rule consumes both DOUBLEAT markers, the name and the
                            // parameters before the loop continues.
                            velsariaDirective23 = velsariaDirective();
                            state._fsp--;


                            // flush the text collected so far before the directive
                            retval.items.add(new DocTextItem(sb.toString()));
                            // Resetting the buffer makes the next text item start after the
                            // directive. Without it, text from before the directive would repeat
                            // in later items.
                            sb.setLength(0);
                            // The same Directive object goes into items, keeping its position in
                            // the text, and into directives for direct lookup.
                            retval.items.add(velsariaDirective23);
                            retval.directives.add(velsariaDirective23);

                            break;

                        default:
                            if (cnt10 >= 1) {
                                break loop10;
                            }
                            throw new EarlyExitException(10, input);
                    }
                    cnt10++;
                }


                // A final text item is always added, even if it is empty. For example, "x", a
                // directive, "y" gives items text "x", the directive, text "y", and a body that
                // starts with a directive begins with an empty text item.
                retval.items.add(new DocTextItem(sb.toString()));
                retval.stop = input.LT(-1);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }


    // document : ( simpleText | velsariaDoc )*
    public final List<Doc> document() throws RecognitionException {
        List<Doc> docs = null;


        Doc velsariaDoc24 = null;


        try {
            {
                // docs is created first, so input with no doc blocks, or one that starts with an
                // unmatched token, returns an empty list.
                docs = new ArrayList<Doc>();

                loop11:
                while (true) {
                    int alt11 = 3;
                    // Text outside doc blocks is parsed by simpleText and discarded; only
                    // velsariaDoc results are kept. Any other token, EOF included, ends the loop,
                    // and nothing after it is read.
                    switch (input.LA(1)) {
                        case CHAR:
                        case COMMA:
                        case DOUBLEAT:
                        case EQ:
                        case WS:

                            alt11 = 1;
                            break;
                        case ED_START:

                            alt11 = 2;
                            break;
                    }

                    switch (alt11) {
                        case 1:
                            pushFollow(FOLLOW_simpleText_in_document545);
                            simpleText();
                            state._fsp--;


                            break;

                        case 2:
                            pushFollow(FOLLOW_velsariaDoc_in_document552);
                            velsariaDoc24 = velsariaDoc();
                            state._fsp--;

                            // Docs are appended in the order their blocks appear in the input.
                            docs.add(velsariaDoc24);

                            break;

                        default:
                            break loop11;
                    }
                }


            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        // The token that ended the loop is not consumed; the result lists only the blocks parsed
        // before it.
        return docs;
    }


    /**
     * Each FOLLOW set lists, as a bit per token type, the tokens that may follow one match or
     * sub-rule call. match and recover use these sets to resynchronise after an error.
     */
    public static final BitSet FOLLOW_ED_START_in_velsariaStart125 = new BitSet(new long[]{0x0000000000000460L});
    public static final BitSet FOLLOW_velsariaParams_in_velsariaStart130 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_DOUBLEAT_in_velsariaStart136 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_WS_in_velsariaParams159 = new BitSet(new long[]{0x0000000000000420L});
    public static final BitSet FOLLOW_COMMA_in_velsariaParams162 = new BitSet(new long[]{0x0000000000000410L});
    public static final BitSet FOLLOW_WS_in_velsariaParams164 = new BitSet(new long[]{0x0000000000000410L});
    public static final BitSet FOLLOW_velsariaParam_in_velsariaParams167 = new BitSet(new long[]{0x0000000000000422L});
    public static final BitSet FOLLOW_paramName_in_velsariaParam189 = new BitSet(new long[]{0x0000000000000600L});
    public static final BitSet FOLLOW_WS_in_velsariaParam196 = new BitSet(new long[]{0x0000000000000600L});
    public static final BitSet FOLLOW_EQ_in_velsariaParam199 = new BitSet(new long[]{0x0000000000002C10L});
    public static final BitSet FOLLOW_WS_in_velsariaParam201 = new BitSet(new long[]{0x0000000000002C10L});
    public static final BitSet FOLLOW_paramValue_in_velsariaParam204 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CHAR_in_paramName226 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_CHAR_in_paramValue258 = new BitSet(new long[]{0x0000000000002812L});
    public static final BitSet FOLLOW_11_in_paramValue266 = new BitSet(new long[]{0x0000000000002812L});
    public static final BitSet FOLLOW_13_in_paramValue274 = new BitSet(new long[]{0x0000000000002812L});
    public static final BitSet FOLLOW_ED_END_in_velsariaEnd300 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_velsariaStart_in_velsariaDoc319 = new BitSet(new long[]{0x00000000000036F0L});
    public static final BitSet FOLLOW_velsariaText_in_velsariaDoc329 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_velsariaEnd_in_velsariaDoc339 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DOUBLEAT_in_velsariaDirective361 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_paramName_in_velsariaDirective364 = new BitSet(new long[]{0x0000000000000460L});
    public static final BitSet FOLLOW_velsariaParams_in_velsariaDirective369 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_DOUBLEAT_in_velsariaDirective374 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CHAR_in_simpleText397 = new BitSet(new long[]{0x0000000000000672L});
    public static final BitSet FOLLOW_WS_in_simpleText406 = new BitSet(new long[]{0x0000000000000672L});
    public static final BitSet FOLLOW_EQ_in_simpleText415 = new BitSet(new long[]{0x0000000000000672L});
    public static final BitSet FOLLOW_COMMA_in_simpleText424 = new BitSet(new long[]{0x0000000000000672L});
    public static final BitSet FOLLOW_DOUBLEAT_in_simpleText432 = new BitSet(new long[]{0x0000000000000672L});
    public static final BitSet FOLLOW_CHAR_in_velsariaText463 = new BitSet(new long[]{0x0000000000003672L});
    public static final BitSet FOLLOW_WS_in_velsariaText472 = new BitSet(new long[]{0x0000000000003672L});
    public static final BitSet FOLLOW_EQ_in_velsariaText481 = new BitSet(new long[]{0x0000000000003672L});
    public static final BitSet FOLLOW_COMMA_in_velsariaText490 = new BitSet(new long[]{0x0000000000003672L});
    public static final BitSet FOLLOW_12_in_velsariaText498 = new BitSet(new long[]{0x0000000000003672L});
    public static final BitSet FOLLOW_13_in_velsariaText506 = new BitSet(new long[]{0x0000000000003672L});
    public static final BitSet FOLLOW_velsariaDirective_in_velsariaText514 = new BitSet(new long[]{0x0000000000003672L});
    public static final BitSet FOLLOW_simpleText_in_document545 = new BitSet(new long[]{0x0000000000000772L});
    public static final BitSet FOLLOW_velsariaDoc_in_document552 = new BitSet(new long[]{0x0000000000000772L});

}
