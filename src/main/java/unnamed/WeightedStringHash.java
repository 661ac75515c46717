package unnamed;

/**
 * WeightedStringHash返回值与字符串中字符顺序相关，该方法使用字符编码乘以3
 * 再乘以下标作为权值，所有字符相加之和作为hash值，所以一定程度上保证了字符顺序。初始维度越小，海量数据下
 * 碰撞可能性越大
 */
public class WeightedStringHash extends HashBase {

    public WeightedStringHash(long seed) {
        super(seed);
    }

    public WeightedStringHash(long seed, int size) {
        super(seed, size);
    }

    @Override
    public long hash(String str) {
        long result = 0;
        int len = str.length();
        for (int i = 0; i < len; ++i) {
            result += (str.charAt(i) * 3 * i);
        }
        if (result < 0) {
            result = -result;
        }
        return result % capacity;
    }

}
