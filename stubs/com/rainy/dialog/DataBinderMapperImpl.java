// Stand-in for the dialog library's binding mapper (not served here): maps no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
