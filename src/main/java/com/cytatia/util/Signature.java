/*
 * Signs parameter maps with an upper-cased MD5 digest keyed by trade type and checks the sign
 * carried in an XML response. checkIsSignValidFromResponseString parses the XML into a map, blanks
 * its sign entry and re-signs the rest with getSign. Both directions therefore build the same
 * sorted name=value string before hashing.
 */
package com.cytatia.util;

import com.cytatia.enumeration.TradeType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.dom4j.DocumentException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 利用商户平台密匙进行MD5加密
 */
public class Signature {
	
	protected static final Logger LOG = LoggerFactory
			.getLogger(Signature.class);
	
    /**
     * 生成签名
     *
     * @param map
     * @param tradeType
     * @return
     */
    public static String getSign(Map<Object, Object> map,TradeType tradeType) {
        String key="";
        // Types 1 and 3 share one key and type 2 uses another; case 2 falls through to default
        // with no effect, and any other type leaves the key empty.
        switch (tradeType.getType()){
            case 1:
            case 3:
                key="YOUR_API_KEY_1";
                break;
            case 2:
                key="YOUR_API_KEY_2";
            default:
                break;
        }
        ArrayList<String> list=new ArrayList<String>();
        for (Map.Entry<Object, Object> entry : map .entrySet()){
            // Only empty-string values are skipped; a null value passes this check and is written
            // as "name=null&".
            if(!"".equals(entry.getValue())){
                list.add(entry.getKey() + "=" + entry.getValue() + "&");
            }
        }
        int size=list.size();
        String[] arrayToSort=list.toArray(new String[size]);
        // Whole "name=value&" strings are sorted ignoring case, so {b=2, a=1, c=""} with key K
        // becomes "a=1&b=2&key=K" before hashing.
        Arrays.sort(arrayToSort,String.CASE_INSENSITIVE_ORDER);
        StringBuilder sb=new StringBuilder();
        for (int i=0;i<size;i++){
            sb.append(arrayToSort[i]);
        }
     
        String result = sb.toString();
        result += "key=" + key;
        LOG.error("Sign Before MD5:"+sb.toString());
        result = SharedUtils.md5(result).toUpperCase();
        LOG.error("Sign Result:"+result);
        return result;
    }
    /**
     * 校验API返回数据的签名
     * @param responseString
     * @param tradeType
     * @return
     * @throws DocumentException 
     */
    public static boolean checkIsSignValidFromResponseString(String responseString,TradeType tradeType) throws DocumentException {

        Map<Object,Object> map =XMLParser.getMapFromXML(responseString,"xml"); //解析服务器的XML格式的数据
        // A missing or empty sign fails at once, without computing a digest.
        String signFromAPIResponse = map.get("sign")==null?null:map.get("sign").toString();
        if(signFromAPIResponse==null || signFromAPIResponse.equals("")){
        	LOG.error("API返回的数据签名数据不存在，有可能被第三方篡改!!!");
            return false;
        }
        LOG.error("服务器回包里面的签名是:" + signFromAPIResponse);
        //清掉返回数据对象里面的Sign数据（不能把这个数据也加进去进行签名），然后用签名算法进行签名
        map.put("sign", "");
        //将API返回的数据根据用签名算法进行计算新的签名，用来跟API返回的签名进行比较

        String signForAPIResponse = Signature.getSign(map,tradeType);

        // The check is case-sensitive against the upper-cased digest, so a lower-case sign in the
        // response fails here.
        if(!signForAPIResponse.equals(signFromAPIResponse)){
            //签名验不过，表示这个API返回的数据有可能已经被篡改了
        	LOG.error("API返回的数据签名验证不通过，有可能被第三方篡改!!!");
            return false;
        }
        LOG.error("恭喜，API返回的数据签名验证通过!!!");

        return true;

    }
}
