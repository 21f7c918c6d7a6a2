/*
 * Base for preview items: it holds a file's path and bytes and, when a character encoding is
 * given, rewrites the text with the configured regex replacements. The constructor decodes the
 * stream, applies each replacement in turn and re-encodes the result into a new stream, so
 * getContent and getBytes both reflect the replaced text. With a blank encoding the original
 * stream is kept as is and the content is an empty string.
 */
package com.fenveto.aem.services.translation.preview.items;

import com.fenveto.aem.api.services.preview.PreviewConfig;
import com.fenveto.aem.api.services.preview.PreviewConfigReplacementItem;
import com.fenveto.aem.api.services.preview.PreviewItem;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class BasePreviewItem implements PreviewItem {
    private static final Logger log = LoggerFactory.getLogger(BasePreviewItem.class);
    protected final String path;
    protected final ByteArrayOutputStream baos;
    protected final String characterEncoding;
    protected final String rawContent;
    protected final PreviewConfig previewConfig;

    protected BasePreviewItem(String path, @NotNull ByteArrayOutputStream baos, String characterEncoding, PreviewConfig previewConfig) {
        this.path = path;
        this.characterEncoding = characterEncoding;
        this.previewConfig = previewConfig;
        // Without an encoding the bytes cannot be decoded, so they pass through unreplaced.
        if (StringUtils.isBlank(characterEncoding)) {
            this.baos = baos;
            this.rawContent = "";
        } else {
            this.rawContent = getRawContent(path, baos);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            try {
                byteArrayOutputStream.write(rawContent.getBytes(characterEncoding));
            } catch (Exception e) {
                log.error("Failed to write preview content to stream");
            }
            this.baos = byteArrayOutputStream;

        }
    }

    private String getRawContent(String path, ByteArrayOutputStream baos) {
        try {
            return getContentWithReplacedPatterns(baos.toString(characterEncoding));
        } catch (UnsupportedEncodingException e) {
            log.error("Could not get item '{}' as string", path, e);
            return "";
        }
    }

    private String getContentWithReplacedPatterns(String content) {
        if (content != null) {
            for (PreviewConfigReplacementItem item : this.previewConfig.getReplacements()) {
                // Each pattern runs on the output of the previous one. Because the text goes
                // through String.replaceAll, a $1 in the replacement refers to a group, and a
                // literal $ or backslash must be escaped.
                content = content.replaceAll(item.getPattern().pattern(), item.getReplacement());
            }
        }
        return content;
    }

    @Override
    public String getContent() {
        return rawContent;
    }

    @Override
    public byte[] getBytes() {
        return baos.toByteArray();
    }

    @Override
    public String getPath() {
        return path;
    }
}
