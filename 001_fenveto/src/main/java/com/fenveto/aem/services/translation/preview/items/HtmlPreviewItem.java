/*
 * Preview item for HTML that gathers the slash-started paths a page refers to and rewrites them
 * into paths relative to the page's own location. References are collected once from the replaced
 * content: attribute values, srcset entries, references that the CSS item finds in the same bytes,
 * and matches of configured custom patterns. getContent then puts one ../ per folder level of the
 * item path in front of each reference and caches the result.
 */
package com.fenveto.aem.services.translation.preview.items;

import com.fenveto.aem.api.services.preview.PreviewConfig;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HtmlPreviewItem extends BasePreviewItem {
    private static final Logger log = LoggerFactory.getLogger(HtmlPreviewItem.class);
    /**
     * Matches an attribute value of the form ="/path.ext" whose closing quote is not preceded by
     * .html; group 1 is the path together with its extension.
     */
    private static final Pattern htmlRefPattern = Pattern.compile("=\"((/([^ ]*?))(\\.[^ ]*))(?<!\\.html)(\")");
    /**
     * Matches a slash-started path containing a dot that is followed by a space and a width
     * descriptor, as in "/img/a.jpg 480w" inside a srcset.
     */
    private static final Pattern srcsetRefPattern = Pattern.compile("/[^\\s,]+(?:\\.[^\\s,]+)+(?:/[^\\s,]+)*(?=\\s\\d+w)");
    private String htmlContent;
    private Collection<String> references;

    public HtmlPreviewItem(String path, ByteArrayOutputStream baos, String characterEncoding, PreviewConfig previewConfig) {
        super(path, baos, characterEncoding, previewConfig);
    }

    @Override
    public String getContent() {
        if (htmlContent == null) {
            // getContentWithReplacedRefs starts from htmlContent, so htmlContent must hold the raw
            // content before that call.
            this.htmlContent = this.rawContent;
            this.htmlContent = getContentWithReplacedRefs();
        }
        return this.htmlContent;
    }

    private String getContentWithReplacedRefs() {
        String contentWithReplacedRefs = this.htmlContent;
        // Splitting on "/" gives an empty first element. "/content/site/page.html" yields 4 parts,
        // so level is 2 and the prefix is "../..", which turns "/etc/a.css" into
        // "../../etc/a.css". A top-level "/page.html" gives level 0 and no prefix.
        int level = getPath().split("/").length - 2;
        final String prefix = String.join("/", Collections.nCopies(level, ".."));
        for (final String refPath : getReferences()) {
            // Only whole occurrences get the prefix: none inside a longer path, an absolute URL or
            // an already prefixed reference.
            contentWithReplacedRefs = Pattern.compile("(?<![\\w/.:-])" + Pattern.quote(refPath) + "(?![\\w/.-])")
                .matcher(contentWithReplacedRefs).replaceAll(Matcher.quoteReplacement(prefix + refPath));
        }
        return contentWithReplacedRefs;
    }

    @Override
    public Collection<String> getReferences() {
        if (references == null) {
            // The set drops duplicates found by more than one extractor, and caching keeps
            // getContent and later callers on the same references.
            references = new HashSet<>();
            extractHtmlRefs(references);
            extractHtmlSrcSetRefs(references);
            extractInlineStyleRefs(references);
            extractCustomPatternsRefs(references);
        }
        return references;
    }

    private void extractHtmlSrcSetRefs(Collection<String> references) {
        Matcher matcher = srcsetRefPattern.matcher(this.rawContent);
        while (matcher.find()) {
            references.add(matcher.group());
        }
    }

    private void extractCustomPatternsRefs(Collection<String> references) {
        // The whole match, not a capture group, becomes the reference, and blank matches are
        // ignored.
        this.previewConfig.getCustomHtmlReferencePatterns().forEach(pattern -> {
            log.trace("Extracting custom pattern from HTML '{}'", pattern.toString());
            Matcher matcher = pattern.matcher(this.rawContent);
            while (matcher.find()) {
                String group = matcher.group();
                if (StringUtils.isNotBlank(group)) {
                    log.trace("Adding custom pattern match '{}'", group);
                    references.add(group);
                }
            }
        });
    }

    private void extractHtmlRefs(Collection<String> refs) {
        Matcher matcher = htmlRefPattern.matcher(this.rawContent);
        while (matcher.find()) {
            String newMatch = matcher.group(1);
            // Protocol-relative values starting with // are skipped, and any query string is cut
            // off before the extension is read. "/a/b.png?x=1" becomes "/a/b.png", its extension
            // is png and it is kept; .html and .pdf targets are dropped.
            if (newMatch.contains(".") && !StringUtils.startsWith(newMatch, "//")) {
                newMatch = StringUtils.substringBefore(newMatch, "?");
                String[] parts = newMatch.split("\\.");
                String extension = parts[parts.length - 1];
                if (!("html".equals(extension) || "pdf".equals(extension))) {
                    refs.add(newMatch);
                }
            }
        }
    }

    private void extractInlineStyleRefs(Collection<String> references) {
        // Passes the same path, bytes, encoding and config to CssPreviewItem, so references in
        // inline styles are found by its rules.
        CssPreviewItem cssPreviewItem = new CssPreviewItem(this.path, this.baos, this.characterEncoding, this.previewConfig);
        references.addAll(cssPreviewItem.getReferences());
    }
}
