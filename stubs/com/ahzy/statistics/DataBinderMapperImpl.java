// Stand-in for the maker's statistics library binding mapper (not served here): maps no layouts.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
