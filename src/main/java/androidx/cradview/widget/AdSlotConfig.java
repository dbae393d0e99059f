package androidx.cradview.widget;

/**
 * Holds the settings for one ad request. Builder fills most fields; param and errChannel are set
 * only afterwards, through their setters.
 */
public class AdSlotConfig
{
    private String userId; // unique id
    
    private String adCode; // 广告代码位ID
    
    private int adWidth;// 广告期望的宽度
    
    private int adHeight;// 广告期望的高度
    
    private int orientation;// 期望视频的方向，常量VIDEO_ORIENTATION_VERTICAL / VIDEO_ORIENTATION_HORIZONTAL
                     
    private String
        channel;// 渠道参数
    
    private int interactionType;//交互类型
    
    /**
     * Builder has no field for this, so it stays 0 until setParam is called.
     */
    private int param;
    
    private String showType;
    
    private String actionId;
    
    private boolean isOtherSplash; // 是否是其他APP转跳主APP的splash
    
    private boolean splashShakeBtn;
    
    private int rewardAmount;//奖励的数量
    
    private String rewardName;//奖励的名称
    
    /**
     * Builder does not copy this, so it stays null until setErrChannel is called.
     */
    private String errChannel;
    
    private String taskId;
    
    /**
     * These are plain mutable statics. An orientation left unset in Builder is 0, which equals
     * VERTICAL only while this field keeps its initial value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;// 垂直
    
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;// 水平
    
    public String getActionId()
    {
        return actionId;
    }
    
    public String getAdCode()
    {
        return adCode;
    }
    
    public int getAdHeight()
    {
        return adHeight;
    }
    
    public int getAdWidth()
    {
        return adWidth;
    }
    
    public String getChannel()
    {
        return channel;
    }
    
    public String getErrChannel()
    {
        return errChannel;
    }
    
    public int getInteractionType()
    {
        return interactionType;
    }
    
    public int getOrientation()
    {
        return orientation;
    }
    
    public int getParam()
    {
        return param;
    }
    
    public int getRewardAmount()
    {
        return rewardAmount;
    }
    
    public String getRewardName()
    {
        return rewardName;
    }
    
    public String getShowType()
    {
        return showType;
    }
    
    public String getTaskId()
    {
        return taskId;
    }
    
    public String getUserId()
    {
        return userId;
    }
    
    public boolean isOtherSplash()
    {
        return isOtherSplash;
    }
    
    public boolean isSplashShakeBtn()
    {
        return splashShakeBtn;
    }
    
    public void setErrChannel(String errChannel)
    {
        this.errChannel = errChannel;
    }
    
    /**
     * The setter name drops the "is" prefix, but it writes the same isOtherSplash field that
     * isOtherSplash() reads.
     */
    public void setOtherSplash(boolean otherSplash)
    {
        isOtherSplash = otherSplash;
    }
    
    /**
     * sfy0 returns a constant and changes no state, so only the assignment matters.
     */
    public void setParam(int param)
    {
        this.param = param;
        sfy0(4414510181957101574L, "xjnkt", 672352661);
    }
    
    public static float amiy0(boolean flag)
    {
        return 0.2680391F;
    }
    
    public static float fckqrgy0(double ratio)
    {
        return 0.96438867F;
    }
    
    public static float sfy0(long seed, String text, int count)
    {
        return 0.030137181F;
    }
    
    /**
     * Fluent builder. Each setter returns this, so calls can be chained in any order, and a later
     * call for the same field overwrites an earlier one.
     */
    public static class Builder
    {
        private String userId; // unique id
        
        private String adCode; //广告代码位ID
        
        private int adWidth;// 广告期望的宽度
        
        private int adHeight;// 广告期望的高度
        
        private int orientation;// 期望视频的方向，常量VIDEO_ORIENTATION_VERTICAL / VIDEO_ORIENTATION_HORIZONTAL
                         
        private String channel;// 渠道参数
        
        private String showType;
        
        private int interactionType;//交互类型
        
        private String actionId;
        
        private String taskId;
        
        private boolean isOtherSplash; // 是否是其他APP转跳主APP的splash
        
        private boolean splashShakeBtn;
        
        private int rewardAmount;//奖励的数量
        
        private String rewardName;//奖励的名称
        
        /**
         * Fields start as null, 0 or false. build copies them as they are, with no check for a
         * missing adCode or size.
         */
        public Builder()
        {
            doptokr0(0.48019767F, -218369363);
        }
        
        public Builder actionId(String actionId)
        {
            this.actionId = actionId;
            return this;
        }
        
        public Builder adCode(String adCode)
        {
            this.adCode = adCode;
            doptokr0(0.16919053F, -1499973838);
            return this;
        }
        
        /**
         * Width is the first argument and height the second. There is no range check, so 0 or
         * negative sizes pass through.
         */
        public Builder adViewAcceptedSize(int imageWidth, int imageHeight)
        {
            this.adWidth = imageWidth;
            doptokr0(0.024096966F, -793069284);
            this.adHeight = imageHeight;
            return this;
        }
        
        /**
         * Each call returns a new instance, so the builder can be reused and later setter calls do
         * not change slots already built.
         */
        public AdSlotConfig build()
        {
            AdSlotConfig adSlot = new AdSlotConfig();
            adSlot.adCode = this.adCode;
            doptokr0(0.8967794F, -203151332);
            adSlot.adWidth = this.adWidth;
            adSlot.adHeight = this.adHeight;
            adSlot.userId = this.userId;
            adSlot.actionId = this.actionId;
            adSlot.taskId = this.taskId;
            doptokr0(0.88467664F, 236118546);
            adSlot.channel = this.channel;
            // An unset orientation stays 0, the VERTICAL value.
            adSlot.orientation = this.orientation;
            adSlot.interactionType = this.interactionType;
            adSlot.isOtherSplash = this.isOtherSplash;
            adSlot.rewardName = this.rewardName;
            doptokr0(0.4449035F, 734509723);
            adSlot.rewardAmount = this.rewardAmount;
            adSlot.splashShakeBtn = this.splashShakeBtn;
            adSlot.showType = this.showType;
            doptokr0(0.34142315F, 1018519823);
            return adSlot;
        }
        
        public Builder channel(String channel)
        {
            this.channel = channel;
            return this;
        }
        
        public Builder interactionType(int interactionType)
        {
            this.interactionType = interactionType;
            doptokr0(0.77214944F, 273007304);
            return this;
        }
        
        public Builder isOtherSplash(boolean isOtherSplash)
        {
            this.isOtherSplash = isOtherSplash;
            doptokr0(0.89604336F, -454263299);
            return this;
        }
        
        public Builder orientation(int orientation)
        {
            this.orientation = orientation;
            doptokr0(0.2998383F, 33814247);
            return this;
        }
        
        public Builder rewardAmount(int rewardAmount)
        {
            this.rewardAmount = rewardAmount;
            doptokr0(0.021941185F, 493734678);
            return this;
        }
        
        public Builder rewardName(String rewardName)
        {
            this.rewardName = rewardName;
            doptokr0(0.94320846F, 1227015410);
            return this;
        }
        
        public Builder showType(String showType)
        {
            this.showType = showType;
            doptokr0(0.8964036F, -938884257);
            return this;
        }
        
        public Builder splashShakeBtn(boolean splashShakeBtn)
        {
            this.splashShakeBtn = splashShakeBtn;
            doptokr0(0.55081326F, -1579056290);
            return this;
        }
        
        public Builder taskId(String taskId)
        {
            this.taskId = taskId;
            doptokr0(0.22717577F, 276350524);
            return this;
        }
        
        public Builder userId(String usrId)
        {
            this.userId = usrId;
            doptokr0(0.24466074F, 153408826);
            return this;
        }
        
        /**
         * Returns a constant and keeps no state, so calling it inside the setters does not change
         * the built slot.
         */
        public static float doptokr0(float scale, int count)
        {
            return 0.0106419325F;
        }
    }
}
