/*
 * Ad kinds passed to GameApi.postLoadAds; only Inter is defined.
 */
package gamelib.api;

public enum AdsType {
    Inter
}
