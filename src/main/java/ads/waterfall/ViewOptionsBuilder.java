/*
 * Mutable, chainable holder of display options whose generic fields are read back through alias
 * getters for ad loading. For example, title serves as the ad code, width as the height,
 * orientation as the video type, and loop as both the auto-cache and use-cache flags. Setters
 * store values without validation and return this. The constructor sets loop, landscape,
 * fullscreen and closable to true, animationType to 2 and duration to -1. The fallback methods all
 * route through setHeaderFooter, which clears closable and sets expanded, so hasFallback reads
 * false after the first fallback.
 */
package ads.waterfall;

import android.view.ViewGroup;

import androidx.cradview.widget.AdSlotConfig;

public class ViewOptionsBuilder {
    private String title, subtitle, hint, description, header, footer, label, action, caption;
    private ViewGroup container;
    /**
     * expanded has no setter of its own; only setHeaderFooter and the methods built on it change
     * it.
     */
    private boolean visible, enabled, showBorder, autoPlay, loop, fullscreen, landscape, closable, expanded;
    /**
     * width is also returned by getHeight, and orientation by getType.
     */
    private int width, margin, padding, position, orientation, duration, requestCode, animationType;

    public ViewOptionsBuilder() {
        // 默认值
        loop = true;
        animationType = 2;
        landscape = true;
        fullscreen = true;
        closable = true;
        expanded = false;
        // -1 stays the duration until setDuration is called; any int is accepted.
        duration = -1;
    }

    // 各个配置方法
    public ViewOptionsBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ViewOptionsBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ViewOptionsBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public ViewOptionsBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public ViewOptionsBuilder setHeader(String header) {
        this.header = header;
        return this;
    }

    public ViewOptionsBuilder setHeaderFooter(String header, String footer) {
        // Besides storing both texts, this clears closable and sets expanded, so hasFallback
        // returns false afterwards. A later setClosable(true) turns the flag back on.
        this.closable = false;
        this.expanded = true;
        this.header = header;
        this.footer = footer;
        return this;
    }

    public ViewOptionsBuilder setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public ViewOptionsBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public ViewOptionsBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewOptionsBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public ViewOptionsBuilder setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public ViewOptionsBuilder setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public ViewOptionsBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    /**
     * setOrientation and setPortrait write the same field, so whichever is called last wins.
     */
    public ViewOptionsBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public ViewOptionsBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public ViewOptionsBuilder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public ViewOptionsBuilder setAnimationType(int animationType) {
        this.animationType = animationType;
        return this;
    }

    public ViewOptionsBuilder setAction(String action) {
        this.action = action;
        return this;
    }

    public ViewOptionsBuilder setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public ViewOptionsBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ViewOptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ViewOptionsBuilder setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        return this;
    }

    public ViewOptionsBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public ViewOptionsBuilder setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public ViewOptionsBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public ViewOptionsBuilder setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public ViewOptionsBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public ViewOptionsBuilder setPortrait(boolean portrait) {
        // Example: setPortrait(true) stores 5 and getType then returns 5; setPortrait(false)
        // stores 4, replacing any earlier setOrientation value.
        this.orientation = portrait ? 5 : 4;
        return this;
    }

    // getter 方法...
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getHint() {
        return hint;
    }

    public String getDescription() {
        return description;
    }

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    public String getLabel() {
        return label;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public int getMargin() {
        return margin;
    }

    public int getPadding() {
        return padding;
    }

    public int getPosition() {
        return position;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getDuration() {
        return duration;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getAnimationType() {
        return animationType;
    }

    public String getAction() {
        return action;
    }

    public String getCaption() {
        return caption;
    }

    /** 返回竖屏或横屏的视频方向 */
    public int getTag() {
        // Depends only on fullscreen, not on orientation or landscape. Because fullscreen defaults
        // to true, a new builder reports VIDEO_ORIENTATION_VERTICAL.
        return fullscreen ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isShowBorder() {
        return showBorder;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isLoop() {
        return loop;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** 广告位代码（存放在 title 中） */
    public String getAdCode() {
        return title;
    }

    public ViewOptionsBuilder setAdCode(String adCode) {
        return setTitle(adCode);
    }

    /** 期望高度（信息流视图通过 setWidth 传入） */
    public int getHeight() {
        // Reads width, so setWidth(300) makes this return 300; the default is 0.
        return width;
    }

    /** 视频类型：setPortrait 设为 5（全屏视频）或 4（激励视频） */
    public int getType() {
        return orientation;
    }

    /** 竖屏视频（由 setLandscape 传入） */
    public boolean isVertical() {
        // Reads landscape, which is true on a new builder.
        return landscape;
    }

    /** 展示后自动缓存下一条（由 setLoop 传入） */
    public boolean isAutoCache() {
        return loop;
    }

    /** 使用缓存的广告（由 setLoop 传入） */
    public boolean useCache() {
        // Reads the same flag as isAutoCache, so the two always agree.
        return loop;
    }

    /** 点击后移除广告视图（由 setEnabled 传入） */
    public boolean isRemoveOnClick() {
        // Reads enabled, which is false until setEnabled(true) is called.
        return enabled;
    }

    /** 加载失败时还能换备用广告（由 setClosable 传入，换过一次后为 false） */
    public boolean hasFallback() {
        // True on a new builder and false after setHeaderFooter, applyFallback, nextFallback or
        // reset.
        return closable;
    }

    public ViewOptionsBuilder nextFallback() {
        // Has the same effect as reset: header and footer become null, closable false and expanded
        // true.
        return reset();
    }

    public ViewOptionsBuilder applyFallback(String header, String footer) {
        return setHeaderFooter(header, footer);
    }

    /**
     * Does not restore the constructor defaults; every field other than header, footer, closable
     * and expanded keeps its value.
     */
    public ViewOptionsBuilder reset() {
        return setHeaderFooter(null, null);
    }
}
