/*
 * Chooses how a raw translation page's source path is derived, each constant holding its own path
 * function that getSourcePath applies. SEPARATE returns the page's source path as is. AGGREGATE
 * strips the launch root prefix from paths under the launches area and falls back to the original
 * path when no launch root is found.
 */
package com.fenveto.aem.api.config;

import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.fenveto.aem.api.raw.RawTranslationPage;

import java.util.Optional;
import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ResourceResolver;

public enum LaunchHandlingStrategy {
    SEPARATE(LaunchHandlingStrategy::separateSourcePathGetter),
    AGGREGATE(LaunchHandlingStrategy::aggregateSourcePathGetter);

    private final BiFunction<RawTranslationPage, ResourceResolver, String> sourcePathGetter;


    LaunchHandlingStrategy(final BiFunction<RawTranslationPage, ResourceResolver, String> sourcePathGetter) {
        this.sourcePathGetter = sourcePathGetter;
    }

    public String getSourcePath(final RawTranslationPage page, final ResourceResolver resourceResolver) {
        return sourcePathGetter.apply(page, resourceResolver);
    }


    private static String separateSourcePathGetter(final RawTranslationPage page,
                                                   final ResourceResolver resourceResolver) {
        //no changes -> works like 'normal' pages
        return page.getSourcePath();
    }

    private static String aggregateSourcePathGetter(final RawTranslationPage page,
                                                final ResourceResolver resourceResolver) {
        final String rawPageSourcePath = page.getSourcePath();
        // Only paths starting with "/content/launches/" are rewritten; StringUtils.startsWith is
        // false for null, so a null path is returned unchanged.
        return StringUtils.startsWith(rawPageSourcePath, "/content/launches/") ? getSourcePathFromLaunch(rawPageSourcePath, resourceResolver) : rawPageSourcePath;
    }

    private static String getSourcePathFromLaunch(final String launchPath, final ResourceResolver resourceResolver) {
        final PageManager pageManager = resourceResolver.adaptTo(PageManager.class);
        // Example: launchPath "/content/launches/a/content/site/en" with launch root
        // "/content/launches/a" gives "/content/site/en"; a missing page or a root that is not a
        // launch keeps launchPath.
        return getLaunchRoot(pageManager.getPage(launchPath)).map(Page::getPath)
                .map(rootPath -> StringUtils.substringAfter(launchPath, rootPath))
                .orElse(launchPath);
    }

    private static Optional<Page> getLaunchRoot(final Page launchPage) {
        if (launchPage == null) {
            return Optional.empty();
        }
        Page currentPage = launchPage;
        // Climbs to the topmost page, because only that ancestor is checked for the launch
        // resource type.
        while (currentPage.getParent() != null) {
            currentPage = currentPage.getParent();
        }
        return currentPage.getContentResource().isResourceType("wcm/launches/components/launch") ? Optional.of(currentPage) : Optional.empty();
    }

}
