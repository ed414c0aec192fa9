/*
 * Holds a long Vietnamese-language terms-and-conditions text as one constant string, along with a
 * list of the twelve numbered top-level section headings that appear in that text. The code does
 * no processing of its own: there are no methods, only two values on a singleton, so all
 * formatting or highlighting work belongs to whoever reads them. The two values are linked only by
 * matching text, so any edit to a heading in the body must be repeated in the list, and the
 * reverse.
 */
package co.obletro.meimei.ui.privacy

/**
 * As a Kotlin object, this is created once, on first access, and both properties are built at that
 * moment. Every caller then shares those same two instances. Because nothing here takes arguments,
 * the same text and list come back on every read.
 */
object TermsVi {
    /**
     * The raw triple-quoted string keeps every line break and blank line exactly as typed, and
     * escapes are not processed. Paragraphs are separated by an empty line, so "\n\n" marks each
     * paragraph boundary. The text ends with the closing address lines plus one trailing empty
     * line. The body lines start at column zero, so no indent trimming is needed. Inside this
     * string a dollar sign followed by a name or a brace would still be read as a template. Three
     * double quotes in a row would end the literal early. Neither appears in the current text.
     */
    val content = """Cập nhật lần cuối ngày 12 tháng 1 năm 2021



1. Đồng ý với các điều khoản

1.1 Các Điều khoản và Điều kiện này tạo thành một thỏa thuận ràng buộc pháp lý được thực hiện giữa bạn, dù cá nhân hay nhân danh một tổ chức (bạn) và Hoa Mai, có trụ sở tại Việt Nam (chúng tôi, chúng tôi), liên quan đến việc bạn truy cập và sử dụng Hoa Mai ( https://hoamai.example) trang web cũng như bất kỳ ứng dụng nào liên quan (Trang web, Ứng dụng).

Ứng dụng cung cấp các dịch vụ sau: Sức khỏe và Thể dục, Mạng xã hội (Dịch vụ). Bạn đồng ý rằng bằng cách truy cập Ứng dụng và / hoặc Dịch vụ, bạn đã đọc, hiểu và đồng ý bị ràng buộc bởi tất cả các Điều khoản và Điều kiện này.

Nếu bạn không đồng ý với tất cả các Điều khoản và Điều kiện này, thì bạn sẽ bị cấm sử dụng Ứng dụng và Dịch vụ và bạn phải ngừng sử dụng ngay lập tức. Chúng tôi khuyên bạn nên in bản sao của các Điều khoản và Điều kiện này để tham khảo trong tương lai.

1.2 Các chính sách bổ sung nêu trong Mục 1.7 dưới đây, cũng như bất kỳ điều khoản và điều kiện bổ sung hoặc tài liệu nào có thể được đăng trên Ứng dụng theo thời gian, được kết hợp rõ ràng bằng cách tham khảo.

1.3 Chúng tôi có thể thực hiện các thay đổi đối với các Điều khoản và Điều kiện này bất kỳ lúc nào. Phiên bản cập nhật của các Điều khoản và Điều kiện này sẽ được chỉ định bằng ngày "Sửa đổi" cập nhật và phiên bản cập nhật sẽ có hiệu lực ngay khi có thể truy cập được. Bạn có trách nhiệm xem lại các Điều khoản và Điều kiện này để được cập nhật thông tin. Việc bạn tiếp tục sử dụng Ứng dụng thể hiện rằng bạn đã chấp nhận những thay đổi đó.

1.4 Chúng tôi có thể cập nhật hoặc thay đổi Ứng dụng theo thời gian để phản ánh những thay đổi đối với sản phẩm của chúng tôi, nhu cầu của người dùng và / hoặc các ưu tiên kinh doanh của chúng tôi.

1.5 Ứng dụng của chúng tôi hướng đến những người sống tại Việt Nam. Thông tin được cung cấp trên Ứng dụng không nhằm mục đích phân phối hoặc sử dụng cho bất kỳ cá nhân hoặc tổ chức nào ở bất kỳ khu vực tài phán hoặc quốc gia nào mà việc phân phối hoặc sử dụng đó sẽ trái với luật hoặc quy định hoặc sẽ khiến chúng tôi phải tuân theo bất kỳ yêu cầu đăng ký nào trong phạm vi quyền hạn hoặc quốc gia đó .

1.6 Ứng dụng dành cho người dùng từ 18 tuổi trở lên. Nếu bạn dưới 18 tuổi, bạn không được phép đăng ký Ứng dụng hoặc sử dụng Dịch vụ mà không có sự cho phép của cha mẹ.

1.7 Các chính sách bổ sung cũng áp dụng cho việc bạn sử dụng Ứng dụng bao gồm:
Thông báo về Quyền riêng tư của chúng tôi https://hoa-mai.example/privacy.html, đưa ra các điều khoản mà chúng tôi xử lý bất kỳ dữ liệu cá nhân nào mà chúng tôi thu thập từ bạn hoặc mà bạn cung cấp cho chúng tôi. Bằng cách sử dụng Ứng dụng, bạn đồng ý với quá trình xử lý đó và bạn đảm bảo rằng tất cả dữ liệu do bạn cung cấp là chính xác.
Chính sách sử dụng được chấp nhận của chúng tôi đưa ra các cách sử dụng được phép và việc sử dụng bị cấm của Ứng dụng. Khi sử dụng Ứng dụng, bạn phải tuân thủ Chính sách sử dụng được chấp nhận này.

2. Sử dụng được chấp nhận

2.1 Chính sách sử dụng được chấp nhận đầy đủ của chúng tôi quy định tất cả các cách sử dụng được phép và việc sử dụng bị cấm của Ứng dụng này.

2.2 Bạn không được truy cập hoặc sử dụng Ứng dụng cho bất kỳ mục đích nào khác ngoài mục đích mà chúng tôi cung cấp ứng dụng và các dịch vụ của mình. Không được sử dụng Ứng dụng liên quan đến bất kỳ nỗ lực thương mại nào ngoại trừ những nỗ lực được chúng tôi xác nhận hoặc phê duyệt cụ thể.

2.3 Là người dùng của Ứng dụng này, bạn đồng ý không:
Ngụ ý sai về mối quan hệ với chúng tôi hoặc công ty khác mà bạn không có mối quan hệ

3. Thông tin bạn cung cấp cho chúng tôi

3.1 Bạn tuyên bố và đảm bảo rằng: (a) tất cả thông tin đăng ký bạn gửi sẽ là trung thực, chính xác, cập nhật và đầy đủ và liên quan đến bạn chứ không phải bên thứ ba; (b) bạn sẽ duy trì tính chính xác của thông tin đó và cập nhật kịp thời thông tin đó khi cần thiết; (c) bạn sẽ giữ bí mật mật khẩu của mình và sẽ chịu trách nhiệm về mọi việc sử dụng mật khẩu và tài khoản của bạn; (d) bạn có năng lực pháp lý và bạn đồng ý tuân thủ các Điều khoản và Điều kiện này; và (e) bạn không phải là trẻ vị thành niên trong khu vực tài phán nơi bạn cư trú hoặc nếu là trẻ vị thành niên, bạn đã nhận được sự cho phép của cha mẹ để sử dụng Ứng dụng.

Nếu bạn biết hoặc nghi ngờ rằng bất kỳ ai khác ngoài bạn biết thông tin người dùng của bạn (chẳng hạn như mã nhận dạng hoặc tên người dùng) và / hoặc mật khẩu, bạn phải thông báo ngay cho chúng tôi tại support@hoamai.example.

3.2 Nếu bạn cung cấp bất kỳ thông tin nào không trung thực, không chính xác, không cập nhật hoặc không đầy đủ, chúng tôi có thể đình chỉ hoặc chấm dứt tài khoản của bạn. Chúng tôi có thể xóa hoặc thay đổi tên người dùng mà bạn chọn nếu chúng tôi xác định rằng tên người dùng đó không phù hợp.

3.3 Là một phần của chức năng của Ứng dụng, bạn có thể liên kết tài khoản của mình với các tài khoản trực tuyến mà bạn có thể có với các nhà cung cấp dịch vụ bên thứ ba (mỗi tài khoản như vậy, một Tài khoản bên thứ ba) bằng cách: (a) cung cấp thông tin đăng nhập Tài khoản bên thứ ba của bạn thông qua ứng dụng; hoặc (b) cho phép chúng tôi truy cập vào Tài khoản bên thứ ba của bạn, như được cho phép theo các điều khoản và điều kiện hiện hành chi phối việc bạn sử dụng từng Tài khoản bên thứ ba.

Bạn tuyên bố rằng bạn có quyền tiết lộ thông tin đăng nhập Tài khoản bên thứ ba của mình cho chúng tôi và / hoặc cấp cho chúng tôi quyền truy cập vào Tài khoản bên thứ ba của bạn mà bạn không vi phạm bất kỳ điều khoản và điều kiện nào chi phối việc bạn sử dụng Tài khoản bên thứ ba hiện hành và không bắt buộc chúng tôi phải trả bất kỳ khoản phí nào hoặc khiến chúng tôi phải tuân theo bất kỳ giới hạn sử dụng nào do các nhà cung cấp dịch vụ bên thứ ba đó áp đặt.

3.4 Bằng cách cấp cho chúng tôi quyền truy cập vào bất kỳ Tài khoản bên thứ ba nào, bạn hiểu rằng (a) chúng tôi có thể truy cập, cung cấp và lưu trữ (nếu có) bất kỳ nội dung nào mà bạn đã cung cấp và lưu trữ trong Tài khoản bên thứ ba của bạn ("Nội dung mạng xã hội" ) để nó có sẵn trên và thông qua Ứng dụng thông qua tài khoản của bạn, bao gồm nhưng không giới hạn bất kỳ danh sách bạn bè nào; và (b) chúng tôi có thể gửi và nhận thông tin bổ sung cho Tài khoản bên thứ ba của bạn trong phạm vi bạn được thông báo khi bạn liên kết tài khoản của mình với Tài khoản bên thứ ba.

Tùy thuộc vào Tài khoản bên thứ ba bạn chọn và tuân theo cài đặt bảo mật mà bạn đã đặt trong Tài khoản bên thứ ba đó, thông tin nhận dạng cá nhân mà bạn đăng lên Tài khoản bên thứ ba có thể có sẵn trên và thông qua tài khoản của bạn trên Ứng dụng .. Xin lưu ý rằng nếu Tài khoản bên thứ ba hoặc dịch vụ được liên kết không khả dụng hoặc quyền truy cập của chúng tôi vào Tài khoản bên thứ ba đó bị nhà cung cấp dịch vụ bên thứ ba chấm dứt, thì Nội dung mạng xã hội có thể không còn khả dụng trên và thông qua Ứng dụng.

Bạn sẽ có thể vô hiệu hóa kết nối giữa tài khoản của mình trên Ứng dụng và Tài khoản bên thứ ba của bạn bất kỳ lúc nào. Xin lưu ý rằng mối quan hệ của bạn với các nhà cung cấp dịch vụ bên thứ ba được liên kết với tài khoản bên thứ ba của bạn chỉ được điều chỉnh bởi (các) thỏa thuận của bạn với các nhà cung cấp dịch vụ bên thứ ba đó. Chúng tôi không cố gắng xem xét bất kỳ Nội dung Mạng xã hội nào cho bất kỳ mục đích nào, bao gồm nhưng không giới hạn, về tính chính xác, hợp pháp hoặc không vi phạm và chúng tôi không chịu trách nhiệm về bất kỳ Nội dung Mạng xã hội nào.

Bạn xác nhận và đồng ý rằng chúng tôi có thể truy cập sổ địa chỉ email của bạn được liên kết với Tài khoản bên thứ ba và danh sách liên hệ của bạn được lưu trữ trên thiết bị di động hoặc máy tính bảng của bạn chỉ nhằm mục đích xác định và thông báo cho bạn về những người liên hệ cũng đã đăng ký sử dụng Ứng dụng. Theo yêu cầu email của bạn tới support@hoamai.example hoặc thông qua cài đặt tài khoản của bạn (nếu có), chúng tôi sẽ hủy kích hoạt kết nối giữa Ứng dụng và Tài khoản bên thứ ba của bạn và cố gắng xóa bất kỳ thông tin nào được lưu trữ trên máy chủ của chúng tôi mà chúng tôi có được thông qua Tài khoản bên thứ ba đó, ngoại trừ tên người dùng và ảnh hồ sơ được liên kết với tài khoản của bạn.

4. Nội dung bạn cung cấp cho chúng tôi

4.1 Có thể có cơ hội để bạn đăng nội dung lên Ứng dụng hoặc gửi phản hồi cho chúng tôi (Nội dung người dùng). Bạn hiểu và đồng ý rằng Nội dung Người dùng của bạn có thể được xem bởi những người dùng khác trên và rằng họ có thể xem ai đã đăng Nội dung Người dùng đó.

4.2 Bạn đồng ý thêm rằng chúng tôi có thể sử dụng Nội dung Người dùng của bạn cho bất kỳ mục đích nào khác bất kỳ vĩnh viễn mà không phải trả tiền cho bạn, đồng thời kết hợp Nội dung Người dùng của bạn với nội dung khác để sử dụng trong Ứng dụng và cách khác. Chúng tôi không phải gán Nội dung Người dùng của bạn cho bạn. Khi bạn tải lên hoặc đăng nội dung lên Ứng dụng của chúng tôi, bạn cấp cho chúng tôi các quyền sau để sử dụng nội dung đó:

4.3 Khi đăng Nội dung Người dùng, bao gồm các bài đánh giá hoặc liên hệ với những người dùng khác của Ứng dụng, bạn phải tuân thủ Chính sách sử dụng được chấp nhận của chúng tôi.

4.4 Bạn đảm bảo rằng bất kỳ Nội dung Người dùng nào tuân thủ Chính sách sử dụng được chấp nhận của chúng tôi và bạn sẽ chịu trách nhiệm với chúng tôi và bồi thường cho chúng tôi nếu vi phạm bảo hành đó. Điều này có nghĩa là bạn sẽ chịu trách nhiệm cho bất kỳ tổn thất hoặc thiệt hại nào mà chúng tôi phải chịu do bạn vi phạm bảo hành này.

4.5 Chúng tôi có quyền xóa bất kỳ Nội dung Người dùng nào bạn đưa lên Ứng dụng nếu, theo quan điểm của chúng tôi, Nội dung Người dùng đó không tuân thủ Chính sách sử dụng được chấp nhận.

4.6 Chúng tôi không chịu trách nhiệm và không chịu trách nhiệm pháp lý đối với bất kỳ Nội dung Người dùng nào bao gồm bất kỳ nội dung nào như vậy chứa thông tin không chính xác hoặc phỉ báng hoặc mất mát Nội dung Người dùng. Chúng tôi không chấp nhận nghĩa vụ sàng lọc, chỉnh sửa hoặc giám sát bất kỳ Nội dung Người dùng nào nhưng chúng tôi bảo lưu quyền xóa, sàng lọc và / hoặc chỉnh sửa bất kỳ Nội dung Người dùng nào mà không cần thông báo và bất kỳ lúc nào. Nội dung Người dùng chưa được chúng tôi xác minh hoặc phê duyệt và quan điểm của những người dùng khác trên Ứng dụng không đại diện cho quan điểm hoặc giá trị của chúng tôi.

4.7 Nếu bạn muốn khiếu nại về Nội dung Người dùng do người dùng khác tải lên, vui lòng liên hệ với chúng tôi tại support@hoamai.example hoặc sử dụng nút gỡ xuống hoặc báo cáo.

5. Nội dung của chúng tôi

5.1 Trừ khi được chỉ định khác, Ứng dụng và Dịch vụ bao gồm mã nguồn, cơ sở dữ liệu, chức năng, phần mềm, thiết kế webApp, âm thanh, video, văn bản, ảnh và đồ họa trên Ứng dụng (Nội dung của chúng tôi) thuộc sở hữu hoặc cấp phép cho chúng tôi và được bảo vệ bởi luật bản quyền và thương hiệu.

5.2 Trừ khi được quy định rõ ràng trong các Điều khoản và Điều kiện này, không một phần nào của Ứng dụng, Dịch vụ hoặc Nội dung của chúng tôi có thể được sao chép, tái tạo, tổng hợp, tái xuất bản, tải lên, đăng, hiển thị công khai, mã hóa, dịch, truyền, phân phối, bán, cấp phép, hoặc khai thác cho bất kỳ mục đích thương mại nào mà không có sự cho phép trước bằng văn bản của chúng tôi.

5.3 Với điều kiện bạn đủ điều kiện để sử dụng Ứng dụng, bạn được cấp giấy phép hạn chế để truy cập và sử dụng Ứng dụng và Nội dung của chúng tôi cũng như tải xuống hoặc in bản sao của bất kỳ phần nào của Nội dung mà bạn đã có quyền truy cập hợp lệ chỉ cho cá nhân của bạn , sử dụng phi thương mại.

5.4 Bạn không được (a) cố gắng truy cập trái phép vào Ứng dụng hoặc bất kỳ mạng, máy chủ hoặc hệ thống máy tính nào được kết nối với Ứng dụng; và / hoặc (b) thực hiện cho bất kỳ mục đích nào bao gồm sửa lỗi, bất kỳ sửa đổi, điều chỉnh, bổ sung hoặc cải tiến nào đối với Ứng dụng hoặc Nội dung của chúng tôi, bao gồm cả việc sửa đổi bản giấy hoặc bản kỹ thuật số mà bạn có thể đã tải xuống.

5.5 Chúng tôi sẽ (a) chuẩn bị Ứng dụng và Nội dung của chúng tôi với kỹ năng và sự cẩn thận hợp lý; và (b) sử dụng phần mềm phát hiện vi-rút tiêu chuẩn của ngành để cố gắng chặn tải nội dung lên Ứng dụng có chứa vi-rút.

5.6 Nội dung trên Ứng dụng chỉ được cung cấp cho thông tin chung. Nó không nhằm mục đích đưa ra lời khuyên mà bạn nên dựa vào. Bạn phải nhận được lời khuyên từ chuyên gia hoặc chuyên gia trước khi thực hiện hoặc không thực hiện bất kỳ hành động nào dựa trên nội dung trên Ứng dụng.

5.7 Mặc dù chúng tôi nỗ lực hợp lý để cập nhật thông tin trên Ứng dụng của mình, nhưng chúng tôi không tuyên bố, bảo đảm hoặc đảm bảo, dù rõ ràng hay ngụ ý, rằng Nội dung của chúng tôi trên Ứng dụng là chính xác, đầy đủ hoặc cập nhật.

6. Liên kết đến nội dung của bên thứ ba

6.1 Ứng dụng có thể chứa các liên kết đến các trang web hoặc ứng dụng do bên thứ ba điều hành. Chúng tôi không có bất kỳ ảnh hưởng hoặc kiểm soát nào đối với bất kỳ ứng dụng web hoặc ứng dụng nào của bên thứ ba đó hoặc nhà điều hành bên thứ ba. Chúng tôi không chịu trách nhiệm và không xác nhận bất kỳ trang web hoặc ứng dụng của bên thứ ba nào hoặc tính khả dụng hoặc nội dung của chúng.

6.2 Chúng tôi không chịu trách nhiệm về các quảng cáo có trong Ứng dụng. Nếu bạn đồng ý mua hàng hóa và / hoặc dịch vụ từ bất kỳ bên thứ ba nào quảng cáo trong Ứng dụng, bạn tự chịu rủi ro. Nhà quảng cáo, chứ không phải chúng tôi, chịu trách nhiệm về hàng hóa và / hoặc dịch vụ đó và nếu bạn có bất kỳ câu hỏi hoặc khiếu nại nào liên quan đến chúng, bạn nên liên hệ với nhà quảng cáo.

7. Quản lý ứng dụng

7.1 Chúng tôi bảo lưu quyền theo quyết định riêng của mình, để (1) giám sát Ứng dụng về việc vi phạm các Điều khoản và Điều kiện này; (2) thực hiện hành động pháp lý thích hợp chống lại bất kỳ ai vi phạm luật hiện hành hoặc các Điều khoản và Điều kiện này; (3) từ chối, hạn chế quyền truy cập hoặc tính sẵn có, hoặc vô hiệu hóa (trong phạm vi khả thi về mặt công nghệ) bất kỳ Đóng góp nào của bạn; (4) xóa khỏi Ứng dụng hoặc vô hiệu hóa tất cả các tệp và nội dung có dung lượng quá mức hoặc là gánh nặng cho hệ thống của chúng tôi theo bất kỳ cách nào; và (5) theo cách khác, quản lý Ứng dụng theo cách được thiết kế để bảo vệ quyền và tài sản của chúng tôi cũng như để tạo điều kiện cho Ứng dụng và Dịch vụ hoạt động bình thường.

7.2 Chúng tôi không đảm bảo rằng Ứng dụng sẽ an toàn hoặc không có lỗi hoặc vi rút.

7.3 Bạn chịu trách nhiệm định cấu hình công nghệ thông tin, chương trình máy tính và nền tảng của mình để truy cập Ứng dụng và bạn nên sử dụng phần mềm bảo vệ chống vi rút của riêng mình.

8. Sửa đổi và tính khả dụng của Ứng dụng

8.1 Chúng tôi có quyền thay đổi, chỉnh sửa hoặc loại bỏ nội dung của Ứng dụng vào bất kỳ lúc nào hoặc vì bất kỳ lý do gì theo quyết định của chúng tôi mà không cần thông báo. Chúng tôi cũng có quyền sửa đổi hoặc ngừng tất cả hoặc một phần của Dịch vụ mà không cần thông báo bất kỳ lúc nào.

8.2 Chúng tôi không thể đảm bảo Ứng dụng và Dịch vụ sẽ luôn sẵn có. Chúng tôi có thể gặp sự cố phần cứng, phần mềm hoặc các sự cố khác hoặc cần thực hiện bảo trì liên quan đến Ứng dụng, dẫn đến gián đoạn, chậm trễ hoặc lỗi. Bạn đồng ý rằng chúng tôi không có trách nhiệm pháp lý nào đối với bất kỳ mất mát, thiệt hại hoặc bất tiện nào do bạn không thể truy cập hoặc sử dụng Ứng dụng hoặc Dịch vụ trong bất kỳ thời gian ngừng hoạt động hoặc ngừng cung cấp Ứng dụng hoặc Dịch vụ nào. Chúng tôi không có nghĩa vụ duy trì và hỗ trợ Ứng dụng hoặc Dịch vụ hoặc cung cấp bất kỳ chỉnh sửa, cập nhật hoặc phát hành nào.

8.3 Có thể có thông tin trên Ứng dụng chứa lỗi đánh máy, không chính xác hoặc thiếu sót có thể liên quan đến Dịch vụ, bao gồm mô tả, giá cả, tính khả dụng và nhiều thông tin khác. Chúng tôi có quyền sửa chữa mọi sai sót, không chính xác hoặc thiếu sót và thay đổi hoặc cập nhật thông tin bất kỳ lúc nào mà không cần thông báo trước.

9. Tuyên bố từ chối trách nhiệm / Giới hạn trách nhiệm

9.1 Ứng dụng và Dịch vụ được cung cấp trên cơ sở nguyên trạng và sẵn có. Bạn đồng ý rằng việc sử dụng Ứng dụng và / hoặc Dịch vụ sẽ do bạn tự chịu rủi ro trừ khi được quy định rõ ràng trong Điều khoản và Điều kiện này. Tất cả các bảo đảm, điều khoản, điều kiện và cam kết, rõ ràng hoặc ngụ ý (bao gồm theo quy chế, tập quán hoặc cách sử dụng, quy trình giao dịch hoặc luật thông thường) liên quan đến Ứng dụng và Dịch vụ và việc bạn sử dụng chúng bao gồm nhưng không giới hạn, các bảo đảm ngụ ý về chất lượng thỏa đáng, phù hợp cho một mục đích cụ thể và không vi phạm được loại trừ ở mức tối đa mà luật hiện hành cho phép.

Chúng tôi không đảm bảo hoặc tuyên bố về tính chính xác hoặc hoàn chỉnh của nội dung của Ứng dụng và không chịu trách nhiệm pháp lý đối với bất kỳ (1) lỗi hoặc thiếu sót nào trong nội dung; (2) bất kỳ truy cập trái phép nào vào hoặc sử dụng máy chủ của chúng tôi và / hoặc bất kỳ và tất cả thông tin cá nhân và / hoặc thông tin tài chính được lưu trữ trên máy chủ của chúng tôi; (3) bất kỳ sự gián đoạn hoặc ngừng truyền đến hoặc từ Ứng dụng hoặc dịch vụ; và / hoặc (4) bất kỳ lỗi, vi rút, trojan, hoặc những thứ tương tự có thể được truyền đến hoặc thông qua Ứng dụng bởi bất kỳ bên thứ ba nào. Chúng tôi sẽ không chịu trách nhiệm về bất kỳ sự chậm trễ hoặc không tuân thủ các nghĩa vụ của chúng tôi theo các Điều khoản và Điều kiện này nếu sự chậm trễ hoặc thất bại đó là do sự kiện nằm ngoài tầm kiểm soát hợp lý của chúng tôi.

9.2 Trách nhiệm của chúng tôi đối với mất mát hoặc thiệt hại mà bạn phải gánh chịu:

Cho dù bạn là người tiêu dùng hay doanh nghiệp:
Chúng tôi không loại trừ hoặc giới hạn dưới bất kỳ hình thức nào trách nhiệm pháp lý của chúng tôi đối với bạn nếu làm như vậy là bất hợp pháp. Điều này bao gồm trách nhiệm pháp lý đối với trường hợp tử vong hoặc thương tích cá nhân gây ra bởi sự sơ suất của chúng tôi hoặc sự cẩu thả của nhân viên, đại lý hoặc nhà thầu phụ của chúng tôi và do gian lận hoặc trình bày sai sự thật.
Nếu chúng tôi không tuân thủ các Điều khoản và Điều kiện này, chúng tôi sẽ chịu trách nhiệm về mất mát hoặc thiệt hại mà bạn phải chịu, đó là kết quả có thể thấy trước của việc chúng tôi vi phạm các Điều khoản và Điều kiện này, nhưng chúng tôi sẽ không chịu trách nhiệm cho bất kỳ mất mát hoặc thiệt hại nào không thể lường trước được vào thời điểm bạn bắt đầu sử dụng Ứng dụng / Dịch vụ.
Bất kể bất cứ điều gì trái ngược có trong phần Tuyên bố từ chối trách nhiệm / Giới hạn trách nhiệm pháp lý, trách nhiệm pháp lý của chúng tôi đối với bạn đối với bất kỳ nguyên nhân nào và bất kể hình thức hành động nào, sẽ luôn được giới hạn ở tổng số tiền tổng cộng bằng (a ) số tiền £ 5000 hoặc (b) số tiền mà bạn đã trả, nếu có, mà bạn đã trả cho Dịch vụ / Ứng dụng trong khoảng thời gian sáu (6) tháng trước khi phát sinh bất kỳ nguyên nhân nào

10. Thời hạn và Chấm dứt

10.1 Các Điều khoản và Điều kiện này sẽ vẫn có hiệu lực đầy đủ trong khi bạn sử dụng Ứng dụng hoặc Dịch vụ hoặc là người dùng Ứng dụng, nếu có. Bạn có thể chấm dứt việc sử dụng hoặc tham gia của mình bất kỳ lúc nào, vì bất kỳ lý do gì, bằng cách thực hiện theo hướng dẫn chấm dứt tài khoản người dùng trong cài đặt tài khoản của bạn, nếu có, hoặc bằng cách liên hệ với chúng tôi tại __________.

10.2 Không giới hạn bất kỳ điều khoản nào khác của các Điều khoản và Điều kiện này, chúng tôi bảo lưu quyền, theo quyết định riêng của mình và không cần thông báo hoặc trách nhiệm pháp lý, từ chối quyền truy cập và sử dụng Ứng dụng và Dịch vụ (bao gồm cả việc chặn một số địa chỉ IP), đối với bất kỳ người nào vì bất kỳ lý do nào bao gồm nhưng không giới hạn đối với việc vi phạm bất kỳ tuyên bố, bảo đảm hoặc giao ước nào trong các Điều khoản và Điều kiện này hoặc bất kỳ luật hoặc quy định hiện hành nào.

Nếu chúng tôi xác định, theo quyết định riêng của mình, rằng việc bạn sử dụng Ứng dụng / Dịch vụ là vi phạm Điều khoản và Điều kiện này hoặc bất kỳ luật hoặc quy định hiện hành nào, chúng tôi có thể chấm dứt việc sử dụng hoặc tham gia của bạn vào Ứng dụng và Dịch vụ hoặc xóa hồ sơ của bạn và bất kỳ nội dung hoặc thông tin nào mà bạn đã đăng vào bất kỳ lúc nào, không cần cảnh báo, theo quyết định riêng của chúng tôi.

10.3 Nếu chúng tôi chấm dứt hoặc tạm ngưng tài khoản của bạn vì bất kỳ lý do nào nêu trong Mục 9 này, bạn bị cấm đăng ký và tạo tài khoản mới dưới tên của bạn, tên giả hoặc tên mượn hoặc tên của bất kỳ bên thứ ba nào, ngay cả khi bạn có thể đang hành động thay mặt cho bên thứ ba. Ngoài việc chấm dứt hoặc tạm ngưng tài khoản của bạn, chúng tôi có quyền thực hiện hành động pháp lý thích hợp, bao gồm nhưng không giới hạn việc theo đuổi các biện pháp dân sự, hình sự và lệnh cấm.

11. Ứng dụng di động

11.1 Nếu bạn truy cập Dịch vụ qua ứng dụng di động, thì chúng tôi cấp cho bạn quyền có thể thu hồi, không độc quyền, không thể chuyển nhượng, có giới hạn để cài đặt và sử dụng ứng dụng di động trên các thiết bị điện tử không dây do bạn sở hữu hoặc kiểm soát, cũng như quyền truy cập và sử dụng ứng dụng di động trên các thiết bị đó hoàn toàn phù hợp với các điều khoản và điều kiện của giấy phép này.

11.2 Các điều khoản sau áp dụng khi bạn sử dụng ứng dụng di động có được từ Apple Store hoặc Google Play (mỗi nhà phân phối ứng dụng) để truy cập Dịch vụ:

(a) Giấy phép được cấp cho bạn cho ứng dụng di động của chúng tôi được giới hạn ở giấy phép không thể chuyển nhượng để sử dụng ứng dụng trên thiết bị sử dụng hệ điều hành Apple iOS hoặc Android, nếu có và tuân theo các quy tắc sử dụng được quy định trong các điều khoản dịch vụ hiện hành của Nhà phân phối ứng dụng;

(b) Chúng tôi chịu trách nhiệm cung cấp bất kỳ dịch vụ bảo trì và hỗ trợ nào liên quan đến ứng dụng di động như được quy định trong Điều khoản và Điều kiện này hoặc theo yêu cầu khác theo luật hiện hành. Bạn thừa nhận rằng mỗi Nhà phân phối ứng dụng không có nghĩa vụ cung cấp bất kỳ dịch vụ bảo trì và hỗ trợ nào liên quan đến ứng dụng di động;

(c) Trong trường hợp ứng dụng di động không tuân thủ bất kỳ bảo hành hiện hành nào, bạn có thể thông báo cho Nhà phân phối ứng dụng và Nhà phân phối ứng dụng, theo các điều khoản và chính sách của mình, có thể hoàn lại giá mua, nếu có, đã thanh toán đối với ứng dụng di động và trong phạm vi tối đa được luật hiện hành cho phép, Nhà phân phối ứng dụng sẽ không có nghĩa vụ bảo hành nào khác đối với ứng dụng di động;

(d) Bạn tuyên bố và đảm bảo rằng (i) bạn không sống ở quốc gia đang chịu lệnh cấm vận của chính phủ Hoa Kỳ hoặc đã được chính phủ Hoa Kỳ chỉ định là quốc gia "hỗ trợ khủng bố"; và (ii) bạn không có tên trong danh sách các bên bị cấm hoặc hạn chế của chính phủ Hoa Kỳ;

(e) Bạn phải tuân thủ các điều khoản thỏa thuận hiện hành của bên thứ ba khi sử dụng ứng dụng di động, ví dụ: nếu bạn có ứng dụng VoIP, thì bạn không được vi phạm thỏa thuận dịch vụ dữ liệu không dây của họ khi sử dụng ứng dụng di động; và

(f) Bạn thừa nhận và đồng ý rằng Nhà phân phối ứng dụng là bên thứ ba thụ hưởng các Điều khoản và Điều kiện này và mỗi Nhà phân phối ứng dụng sẽ có quyền (và sẽ được coi là đã chấp nhận quyền) để thực thi các Điều khoản và Điều kiện này đối với bạn với tư cách người thụ hưởng bên thứ ba của nó.

12. Tổng quát

12.1 Việc truy cập Ứng dụng, gửi email cho chúng tôi và điền vào các biểu mẫu trực tuyến sẽ tạo thành liên lạc điện tử. Bạn đồng ý nhận thông tin liên lạc điện tử và bạn đồng ý rằng tất cả các thỏa thuận, thông báo, tiết lộ và các thông tin liên lạc khác mà chúng tôi cung cấp cho bạn dưới dạng điện tử, qua email và trên Ứng dụng, đáp ứng mọi yêu cầu pháp lý về việc trao đổi thông tin đó bằng văn bản.

Theo đây, bạn đồng ý với việc sử dụng chữ ký điện tử, hợp đồng, đơn đặt hàng và các hồ sơ khác và gửi thông báo, chính sách và hồ sơ điện tử về các giao dịch do chúng tôi khởi xướng hoặc hoàn thành hoặc thông qua Ứng dụng. Theo đây, bạn từ bỏ bất kỳ quyền hoặc yêu cầu nào theo bất kỳ quy chế, quy định, quy tắc, pháp lệnh hoặc luật nào khác ở bất kỳ khu vực tài phán nào yêu cầu chữ ký gốc hoặc gửi hoặc lưu giữ các hồ sơ không phải điện tử, hoặc thanh toán hoặc cấp tín dụng bằng các phương tiện điện tử khác .

12.2 Các Điều khoản và Điều kiện này và bất kỳ chính sách hoặc quy tắc hoạt động nào được chúng tôi đăng trên Ứng dụng hoặc liên quan đến Dịch vụ cấu thành toàn bộ thỏa thuận và hiểu biết giữa bạn và chúng tôi.

12.3 Việc chúng tôi không thực hiện hoặc thực thi bất kỳ quyền hoặc điều khoản nào trong các Điều khoản và Điều kiện này sẽ không hoạt động như một sự từ bỏ quyền hoặc điều khoản đó.

12.4 Chúng tôi có thể chuyển nhượng bất kỳ hoặc tất cả các quyền và nghĩa vụ của chúng tôi cho người khác vào bất kỳ lúc nào.

12.5 Chúng tôi sẽ không chịu trách nhiệm hoặc nghĩa vụ đối với bất kỳ mất mát, hư hỏng, chậm trễ hoặc không thực hiện được gây ra bởi bất kỳ nguyên nhân nào ngoài tầm kiểm soát hợp lý của chúng tôi.

12.6 Nếu bất kỳ điều khoản nào hoặc một phần của điều khoản trong các Điều khoản và Điều kiện này là trái pháp luật, vô hiệu hoặc không thể thi hành, thì điều khoản đó hoặc một phần của điều khoản đó được coi là tách rời khỏi các Điều khoản và Điều kiện này và không ảnh hưởng đến hiệu lực và khả năng thực thi của bất kỳ điều khoản nào còn lại.

12.7 Không có mối quan hệ liên doanh, đối tác, việc làm hoặc đại lý nào được tạo ra giữa bạn và chúng tôi do các Điều khoản và Điều kiện này hoặc việc sử dụng Ứng dụng hoặc Dịch vụ.

12.8 Sau đây là thương hiệu Hoa Mai. Bạn không được phép sử dụng chúng mà không có sự chấp thuận của chúng tôi, trừ khi chúng là một phần của tài liệu Ứng dụng của chúng tôi tuyên bố rõ ràng rằng bạn được phép sử dụng.
12.9 Trừ khi được nêu trong phần Ứng dụng dành cho thiết bị di động, một người không phải là một bên của các Điều khoản và Điều kiện này sẽ không có quyền theo Đạo luật Hợp đồng (Quyền của các Bên thứ ba) 1999 để thực thi bất kỳ điều khoản nào của các Điều khoản và Điều kiện này.

12.10 Để giải quyết khiếu nại về Dịch vụ hoặc để nhận thêm thông tin về việc sử dụng Dịch vụ, vui lòng liên hệ với chúng tôi qua email tại support@hoamai.example hoặc qua đường bưu điện đến:

Hoa mai
Việt Nam

""";

    /**
     * Lists the twelve top-level section headings in document order, from the first numbered
     * section through the twelfth. Each entry also appears in content as a line of its own, for
     * example the first entry matches the line after the three blank lines that follow the opening
     * date line. Matching depends on exact characters, so the diacritics in both copies must use
     * the same Unicode form; a visually identical but differently composed heading would not be
     * found by equals or indexOf. Numbered subsections such as 1.1 or 9.2 are not listed. The list
     * is a mutable ArrayList on a shared singleton, so a change made through any reference is
     * visible to every other reader.
     */
    val boldText = arrayListOf(
        "1. Đồng ý với các điều khoản",
        "2. Sử dụng được chấp nhận",
        "3. Thông tin bạn cung cấp cho chúng tôi",
        "4. Nội dung bạn cung cấp cho chúng tôi",
        "5. Nội dung của chúng tôi",
        "6. Liên kết đến nội dung của bên thứ ba",
        "7. Quản lý ứng dụng",
        "8. Sửa đổi và tính khả dụng của Ứng dụng",
        "9. Tuyên bố từ chối trách nhiệm / Giới hạn trách nhiệm",
        "10. Thời hạn và Chấm dứt",
        "11. Ứng dụng di động",
        "12. Tổng quát"
    )
}
