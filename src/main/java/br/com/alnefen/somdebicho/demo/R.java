package br.com.alnefen.somdebicho.demo;

public final class R {

    public static final class attr {
        /**  the ad's size. 
         <p>Must be a reference to another
            resource, in the form "@[+][package:]type:name" or to a theme attribute
            in the form "?[package:][type:]name".
        */
        public static final int adSize=0x7f010000;
        /**  a comma-separated list of the supported ad sizes. 
         <p>Must be a reference to another
            resource, in the form "@[+][package:]type:name" or to a theme attribute
            in the form "?[package:][type:]name".
        */
        public static final int adSizes=0x7f010001;
        /**  the AdMob ad unit ID. 
         <p>Must be a reference to another
            resource, in the form "@[+][package:]type:name" or to a theme attribute
            in the form "?[package:][type:]name".
        */
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040007;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize br.com.alnefen.somdebicho.demo:adSize}</code></td><td> the ad's size.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes br.com.alnefen.somdebicho.demo:adSizes}</code></td><td> a comma-separated list of the supported ad sizes.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId br.com.alnefen.somdebicho.demo:adUnitId}</code></td><td> the AdMob ad unit ID.</td></tr>
           </table>

           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link br.com.alnefen.somdebicho.demo.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to another
            resource, in the form "@[+][package:]type:name" or to a theme attribute
            in the form "?[package:][type:]name".
          @attr name br.com.alnefen.somdebicho.demo:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link br.com.alnefen.somdebicho.demo.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to another
            resource, in the form "@[+][package:]type:name" or to a theme attribute
            in the form "?[package:][type:]name".
          @attr name br.com.alnefen.somdebicho.demo:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link br.com.alnefen.somdebicho.demo.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a reference to another
            resource, in the form "@[+][package:]type:name" or to a theme attribute
            in the form "?[package:][type:]name".
          @attr name br.com.alnefen.somdebicho.demo:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
