/*
 * Maps a Doc to a URL through one method, so each implementation decides how a document's link is
 * built.
 */
package com.github.velsaria.sourcebrowser;

import com.github.velsaria.model.Doc;

import java.net.URL;

public interface SourceBrowser {

    URL generateUrl(Doc doc);
}
