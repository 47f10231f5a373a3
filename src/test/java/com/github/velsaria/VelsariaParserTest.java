/*
 * Each test builds input text and parses it with VelsariaParser, either from a file written in a
 * chosen encoding or from an in-memory lexer token stream. It then checks the params, items,
 * directives and source links of the docs that come back.
 */
package com.github.velsaria;

import com.github.velsaria.model.Directive;
import com.github.velsaria.model.Doc;
import com.github.velsaria.model.DocItem;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Parses files and text through VelsariaParser with the real VelsariaLexer.
 */
public class VelsariaParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Encodes the text in the named charset, so a test can check that the parser decodes it with
     * the same one.
     */
    private File write(String text, String encoding) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(encoding));
        return file;
    }

    /**
     * No file is involved here, so docs parsed this way get a source link whose file is null.
     */
    private List<Doc> parse(String text) throws Exception {
        return new VelsariaParser(new CommonTokenStream(new VelsariaLexer(new ANTLRStringStream(text)))).document();
    }

    @Test
    public void parsesFile() throws Exception {
        // Commas, equals signs and a lone @@ stand before the first tag, outside any block, yet
        // only the two tagged blocks become docs. In Java source, tags=a\\,b\\\\c is the text
        // a\,b\\c, which the escapes turn into a,b\c.
        File file = write("class A { // a, b = c @@ d\n"
                + "/* @@velsaria, id=one, tags=a\\,b\\\\c, mail=x@y\\z@@\n"
                + " see @@link, to=B@@ \\@\\@ and \\\\ end\n"
                + "@@/velsaria@@ */ x\n"
                + "@@velsaria, id=two@@ two @@/velsaria@@ }\n", "UTF-8");
        List<Doc> docs = new VelsariaParser(file).document();

        assertEquals(2, docs.size());
        Doc doc = docs.get(0);
        assertEquals("one", doc.getParams().get("id"));
        assertEquals("a,b\\c", doc.getParams().get("tags"));
        assertEquals("x@y\\z", doc.getParams().get("mail"));
        List<DocItem> items = doc.getItems();
        assertEquals(3, items.size());
        // The first text item starts right after the opening tag's closing @@, so it keeps the
        // newline.
        assertEquals("\n see ", items.get(0).getText());
        // The directive in items is the same object as the one in directives.
        assertSame(doc.getDirectives().get(0), items.get(1));
        assertEquals(1, doc.getDirectives().size());
        Directive link = doc.getDirectives().get(0);
        assertEquals("link", link.getName());
        assertEquals("B", link.getParams().get("to"));
        assertEquals(" @@ and \\ end\n", items.get(2).getText());
        assertEquals(file, doc.getSourceLink().getFile());
        // The span runs from the file's second line, which holds the opening tag, to its fourth,
        // which holds the closing tag, counting from 1.
        assertEquals(2, doc.getSourceLink().getStartLine());
        assertEquals(4, doc.getSourceLink().getEndLine());
        assertEquals("two", docs.get(1).getParams().get("id"));
        assertEquals(" two ", docs.get(1).getItems().get(0).getText());
        assertEquals(5, docs.get(1).getSourceLink().getStartLine());
    }

    @Test
    public void parsesFileInEncoding() throws Exception {
        // In ISO-8859-1 the é is a single byte, so reading the file as UTF-8 would not give back
        // the same name.
        File file = write("@@velsaria, name=Jos\u00e9@@ x @@/velsaria@@", "ISO-8859-1");
        assertEquals("Jos\u00e9", new VelsariaParser(file, "ISO-8859-1").document().get(0).getParams().get("name"));
    }

    @Test
    public void parsesTokenStream() throws Exception {
        Doc doc = parse("a\n@@velsaria, id=t@@ @@ref@@ b @@/velsaria@@").get(0);
        assertEquals("t", doc.getParams().get("id"));
        assertEquals("ref", doc.getDirectives().get(0).getName());
        // A directive with no params gets an empty map rather than null.
        assertTrue(doc.getDirectives().get(0).getParams().isEmpty());
        assertNull(doc.getSourceLink().getFile());
        assertEquals(2, doc.getSourceLink().getStartLine());
    }

    @Test
    public void bareParamHasNullValueAndEmptyBodyLeavesItemsUnset() throws Exception {
        Doc bare = parse("@@velsaria, flag@@ x @@/velsaria@@").get(0);
        assertTrue(bare.getParams().containsKey("flag"));
        assertNull(bare.getParams().get("flag"));
        assertEquals(" x ", bare.getItems().get(0).getText());

        // An empty body leaves items and directives null rather than empty lists, while params is
        // still filled.
        Doc empty = parse("@@velsaria, id=e@@@@/velsaria@@").get(0);
        assertEquals("e", empty.getParams().get("id"));
        assertNull(empty.getItems());
        assertNull(empty.getDirectives());
    }
}
