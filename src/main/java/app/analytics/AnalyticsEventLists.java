/*
 * Holds two fixed catalogues for the analytics layer: an array of event constants and an array of
 * parameter keys, both taken from the events.AnalyticsEvent type and its nested Param. The class
 * has no methods and no instance state, so callers read the arrays directly through the static
 * fields, which are filled once during class initialization. The two arrays are independent: they
 * have different lengths, 58 events against 43 keys, so a position in one says nothing about the
 * same position in the other, and nothing here ties a given key to a given event.
 */
package app.analytics;

import events.AnalyticsEvent;

/**
 * Static members only: the class keeps no per-object data, and an instance would add nothing to
 * the two shared arrays. Because the fields are final, only the array references are fixed; Java
 * still lets any caller assign to an element slot, and every other reader of the same shared array
 * then sees that change. Element order follows the source listing, which groups entries by topic:
 * advertising, credits, levels, content, commerce, subscriptions, groups, tutorials, accounts,
 * search, social actions, media and privacy. Code that walks or indexes these arrays depends on
 * that order, so inserting an entry in the middle shifts every later position.
 */
public class AnalyticsEventLists
{
    /**
     * All event types that can be logged.
     */
    public static final AnalyticsEvent[] events =
            {
                    AnalyticsEvent.AD_CLICK,
                    AnalyticsEvent.AD_IMPRESSION,
                    AnalyticsEvent.AD_REWARDED,
                    AnalyticsEvent.AD_SKIPPED,
                    AnalyticsEvent.CREDITS_SPENT,
                    AnalyticsEvent.CREDITS_PURCHASED,
                    AnalyticsEvent.CREDITS_EARNED,
                    AnalyticsEvent.ACHIEVEMENT_UNLOCKED,
                    AnalyticsEvent.LEVEL_COMPLETED,
                    AnalyticsEvent.LEVEL_FAILED,
                    AnalyticsEvent.LEVEL_UP,
                    AnalyticsEvent.LEVEL_STARTED,
                    AnalyticsEvent.LEVEL_SKIP,
                    AnalyticsEvent.SCORE_POSTED,
                    AnalyticsEvent.CONTENT_RATED,
                    AnalyticsEvent.CONTENT_VIEWED,
                    AnalyticsEvent.CONTENT_SAVED,
                    AnalyticsEvent.PRODUCT_CUSTOMIZED,
                    AnalyticsEvent.APP_ACTIVATED,
                    AnalyticsEvent.APPLICATION_SUBMITTED,
                    AnalyticsEvent.ADD_ITEM_TO_CART,
                    AnalyticsEvent.ADD_ITEM_TO_WISH_LIST,
                    AnalyticsEvent.COMPLETED_CHECKOUT,
                    AnalyticsEvent.PAYMENT_INFO_ADDED,
                    AnalyticsEvent.ITEM_VIEWED,
                    AnalyticsEvent.ITEM_LIST_VIEWED,
                    AnalyticsEvent.PURCHASED,
                    AnalyticsEvent.PURCHASE_REFUNDED,
                    AnalyticsEvent.REMOVE_ITEM_FROM_CART,
                    AnalyticsEvent.CHECKOUT_INITIATED,
                    AnalyticsEvent.FUNDS_DONATED,
                    AnalyticsEvent.USER_SCHEDULED,
                    AnalyticsEvent.OFFER_PRESENTED,
                    AnalyticsEvent.SUBSCRIPTION_STARTED,
                    AnalyticsEvent.SUBSCRIPTION_ENDED,
                    AnalyticsEvent.GROUP_JOINED,
                    AnalyticsEvent.GROUP_LEFT,
                    AnalyticsEvent.TUTORIAL_STARTED,
                    AnalyticsEvent.TUTORIAL_COMPLETED,
                    AnalyticsEvent.TUTORIAL_STEP_COMPLETED,
                    AnalyticsEvent.TUTORIAL_SKIPPED,
                    AnalyticsEvent.LOGIN,
                    AnalyticsEvent.LOGOUT,
                    AnalyticsEvent.USER_REGISTERED,
                    AnalyticsEvent.SEARCH_RESULT_VIEWED,
                    AnalyticsEvent.KEYWORD_SEARCHED,
                    AnalyticsEvent.LOCATION_SEARCHED,
                    AnalyticsEvent.INVITE,
                    AnalyticsEvent.SHARE,
                    AnalyticsEvent.LIKE,
                    AnalyticsEvent.COMMENT,
                    AnalyticsEvent.MEDIA_CAPTURED,
                    AnalyticsEvent.MEDIA_STARTED,
                    AnalyticsEvent.MEDIA_STOPPED,
                    AnalyticsEvent.MEDIA_PAUSED,
                    AnalyticsEvent.PRIVACY_PROMPT_DISPLAYED,
                    AnalyticsEvent.PRIVACY_OPT_IN,
                    AnalyticsEvent.PRIVACY_OPT_OUT

            };
    /**
     * Declared as Object[] rather than a narrower element type, so reading an entry yields a plain
     * Object, and any caller that needs the actual key type must cast it. The comma after DURATION
     * before the closing brace is legal in a Java array initializer and adds no element, so the
     * array ends with DURATION at index 42. Adding a key means appending a constant from
     * AnalyticsEvent.Param here. Nothing in this file links the list to particular events, so
     * every key is listed once, independent of which events might carry it.
     */
    public static final Object[] parameterKeys =
            {
                    AnalyticsEvent.Param.AD_TYPE,
                    AnalyticsEvent.Param.LEVEL_NAME,
                    AnalyticsEvent.Param.LEVEL_NUMBER,
                    AnalyticsEvent.Param.CONTENT_NAME,
                    AnalyticsEvent.Param.CONTENT_TYPE,
                    AnalyticsEvent.Param.CONTENT_ID,
                    AnalyticsEvent.Param.CREDIT_NAME,
                    AnalyticsEvent.Param.CREDIT_TYPE,
                    AnalyticsEvent.Param.CREDIT_ID,
                    AnalyticsEvent.Param.IS_CURRENCY_SOFT,
                    AnalyticsEvent.Param.CURRENCY_TYPE,
                    AnalyticsEvent.Param.PAYMENT_TYPE,
                    AnalyticsEvent.Param.ITEM_NAME,
                    AnalyticsEvent.Param.ITEM_TYPE,
                    AnalyticsEvent.Param.ITEM_ID,
                    AnalyticsEvent.Param.ITEM_COUNT,
                    AnalyticsEvent.Param.ITEM_CATEGORY,
                    AnalyticsEvent.Param.ITEM_LIST_TYPE,
                    AnalyticsEvent.Param.PRICE,
                    AnalyticsEvent.Param.TOTAL_AMOUNT,
                    AnalyticsEvent.Param.ACHIEVEMENT_ID,
                    AnalyticsEvent.Param.SCORE,
                    AnalyticsEvent.Param.RATING,
                    AnalyticsEvent.Param.TRANSACTION_ID,
                    AnalyticsEvent.Param.SUCCESS,
                    AnalyticsEvent.Param.IS_ANNUAL_SUBSCRIPTION,
                    AnalyticsEvent.Param.SUBSCRIPTION_COUNTRY,
                    AnalyticsEvent.Param.TRIAL_DAYS,
                    AnalyticsEvent.Param.PREDICTED_LTV,
                    AnalyticsEvent.Param.GROUP_NAME,
                    AnalyticsEvent.Param.TUTORIAL_NAME,
                    AnalyticsEvent.Param.STEP_NUMBER,
                    AnalyticsEvent.Param.USER_ID,
                    AnalyticsEvent.Param.METHOD,
                    AnalyticsEvent.Param.QUERY,
                    AnalyticsEvent.Param.SEARCH_TYPE,
                    AnalyticsEvent.Param.SOCIAL_CONTENT_NAME,
                    AnalyticsEvent.Param.SOCIAL_CONTENT_ID,
                    AnalyticsEvent.Param.LIKE_TYPE,
                    AnalyticsEvent.Param.MEDIA_NAME,
                    AnalyticsEvent.Param.MEDIA_TYPE,
                    AnalyticsEvent.Param.MEDIA_ID,
                    AnalyticsEvent.Param.DURATION,

            };
}
