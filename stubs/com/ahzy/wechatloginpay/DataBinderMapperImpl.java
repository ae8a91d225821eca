// Stand-in for the maker's wechatloginpay library binding mapper (not served here): maps no layouts.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
